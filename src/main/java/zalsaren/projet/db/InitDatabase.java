/*
 * Servlet context listener that seeds the database when the web application starts. It takes the
 * dataSource bean from Spring's web application context and reads init.sql from the classpath,
 * next to this class. It runs the file one line at a time through a JdbcTemplate.
 */
package zalsaren.projet.db;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.sql.DataSource;

import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.context.support.WebApplicationContextUtils;

public class InitDatabase implements ServletContextListener {

	public void contextDestroyed(ServletContextEvent event) {
	}

	public void contextInitialized(ServletContextEvent event) {
		// getWebApplicationContext returns null when Spring's context is not yet set up, so this
		// listener must run after the Spring context loader.
		ApplicationContext appContext = WebApplicationContextUtils
		.getWebApplicationContext(event.getServletContext());
		DataSource ds = (DataSource)appContext.getBean("dataSource");
		     
		JdbcTemplate jdbcTemplate = new JdbcTemplate(ds);
		String ligne;
		try (BufferedReader buffer = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("init.sql")))) {
			// Every line is sent as one complete SQL statement, so init.sql must keep each
			// statement on a single line.
			while ((ligne=buffer.readLine())!=null){
				jdbcTemplate.execute(ligne);
			}
		}catch(Exception e){
			// A missing init.sql, a read error or a failed statement is rethrown unchecked, so
			// startup stops instead of going on with a partly seeded database.
			throw new IllegalStateException(e);
		}
	}

}
