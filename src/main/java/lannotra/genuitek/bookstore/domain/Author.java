/*
 * JPA entity for an author row, linked many-to-one to a book, so many authors may share one book.
 */
package lannotra.genuitek.bookstore.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class Author {

	@Id
	@GeneratedValue
	private Long id;

	@ManyToOne
	private Book book;

	/**
	 * No-argument constructor that JPA needs to build loaded rows; being protected steers code to
	 * the public one.
	 */
	protected Author() {
	}

	public Author(Book book) {
		this.book = book;
	}

}
