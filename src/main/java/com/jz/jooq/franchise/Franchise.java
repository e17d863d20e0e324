package com.jz.jooq.franchise;

import org.jooq.impl.SchemaImpl;

public class Franchise extends SchemaImpl {

	/**
	 * The reference instance of <code>franchise</code>
	 */
	public static final Franchise FRANCHISE = new Franchise();

	/**
	 * No further instances allowed
	 */
	private Franchise() {
		super("franchise", null);
	}
}
