<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<body>
<s:form>
	<s:hidden name="id"/>
	<s:textfield name="label" label="Libellé"/>
	<s:textfield name="price" label="Prix"/>
	<s:textfield name="date" label="Date"/>
	<s:submit value="Enregistrer"/>
</s:form>
</body>
</html>
