/*
 * Integration test that saves two books and an author, then checks the service's full listing, its
 * year filter and the author lookup by book; the class-level @Transactional rolls back each test's
 * rows.
 */
package lannotra.genuitek.bookstore.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import lannotra.genuitek.bookstore.domain.*;
import lannotra.genuitek.bookstore.repositories.*;

@SpringBootTest
@Transactional
class NewBookServiceTest {

	@Autowired
	BookRepository bookRepository;

	@Autowired
	AuthorRepository authorRepository;

	@Autowired
	NewBookService newBookService;

	@Test
	void findsBooksAndAuthors() {
		Book old = bookRepository.save(new Book(2000));
		Book young = bookRepository.save(new Book(2001));
		Author author = authorRepository.save(new Author(young));
		// List equality is ordered, and entities compare by identity; they match because the
		// single transaction hands back the same managed instances.
		assertEquals(List.of(old, young), newBookService.findAllBooks());
		// The 2000 book is expected to be excluded, leaving only the 2001 one.
		assertEquals(List.of(young), newBookService.findAllNewerThanYear(2000));
		assertEquals(List.of(author), authorRepository.findByBook(young));
	}

}
