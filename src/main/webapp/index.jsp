<% response.sendRedirect("products/List.action"); %>
