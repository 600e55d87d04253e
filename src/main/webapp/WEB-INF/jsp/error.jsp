<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<body>
<h1>Erreur</h1>
<s:actionerror/>
</body>
</html>
