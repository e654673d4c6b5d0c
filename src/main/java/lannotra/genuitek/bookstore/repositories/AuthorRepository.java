/*
 * Spring Data JPA repository for Author entities with Long ids, plus one query derived from a
 * method name.
 */
package lannotra.genuitek.bookstore.repositories;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import lannotra.genuitek.bookstore.domain.Author;
import lannotra.genuitek.bookstore.domain.Book;

public interface AuthorRepository extends JpaRepository<Author, Long>{
	
	/**
	 * Spring Data builds this query from its name and returns the authors whose book property
	 * equals the given Book.
	 */
	List<Author> findByBook(Book book);
	
}
