/*
 * JPA entity for a book that holds only a generated id and a year.
 */
package lannotra.genuitek.bookstore.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Book {

	@Id
	@GeneratedValue
	private Integer id;

	private int year;

	/**
	 * No-argument constructor that JPA needs to instantiate rows read from the database.
	 */
	protected Book() {
	}

	public Book(int year) {
		this.year = year;
	}

}
