/*
 * Spring Data JPA repository for Book entities with Integer ids, plus one derived year query.
 */
package lannotra.genuitek.bookstore.repositories;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import lannotra.genuitek.bookstore.domain.Book;

public interface BookRepository extends JpaRepository<Book, Integer>{
	
	/**
	 * "After" means strictly greater, so passing 2000 returns books from 2001 onward.
	 */
	List<Book> findByYearAfter(int year);
	
}
