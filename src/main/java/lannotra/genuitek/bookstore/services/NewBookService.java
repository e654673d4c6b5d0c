/*
 * Spring service bean registered as newBookService that reads books through the injected
 * BookRepository, and class-level @Transactional runs each public method in a transaction.
 */
package lannotra.genuitek.bookstore.services;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import lannotra.genuitek.bookstore.domain.Book;
import lannotra.genuitek.bookstore.repositories.BookRepository;

@Service("newBookService")
@Transactional
public class NewBookService {

	/**
	 * Spring injects this field, so the service only works when the container creates it.
	 */
	@Autowired
	private BookRepository bookRepository;
	
	/**
	 * Passes the year straight to the repository, so the bound is exclusive: 2010 returns books
	 * from 2011 on.
	 */
	public List<Book> findAllNewerThanYear(int year) { 
		return bookRepository.findByYearAfter(year);
	}
	
	/**
	 * Uses the inherited findAll, which returns every stored book in no specified order.
	 */
	public List<Book> findAllBooks() {
		return bookRepository.findAll();
	}
	
}
