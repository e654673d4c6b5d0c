/*
 * Boots the Spring Boot application, which scans this package and its subpackages for components,
 * entities and repositories.
 */
package lannotra.genuitek.bookstore;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class BookstoreApplication {

	public static void main(String[] args) {
		SpringApplication.run(BookstoreApplication.class, args);
	}

}
