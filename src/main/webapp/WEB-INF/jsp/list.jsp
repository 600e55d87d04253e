<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<body>
<h1>Produits</h1>
<table>
	<tr><th>Libellé</th><th>Prix</th><th>Date</th><th></th></tr>
	<s:iterator value="list">
	<s:url var="edit" action="Edit" method="input">
		<s:param name="id" value="id"/>
		<s:param name="label" value="label"/>
		<s:param name="price" value="price"/>
		<s:param name="date"><s:date name="date" format="yyyy-MM-dd"/></s:param>
	</s:url>
	<s:url var="del" action="Del"><s:param name="id" value="id"/></s:url>
	<tr>
		<td><s:property value="label"/></td>
		<td><s:property value="price"/></td>
		<td><s:date name="date" format="yyyy-MM-dd"/></td>
		<td><s:a href="%{edit}">Modifier</s:a> <s:a href="%{del}">Supprimer</s:a></td>
	</tr>
	</s:iterator>
</table>
<s:a action="Add" method="input">Ajouter</s:a>
</body>
</html>
