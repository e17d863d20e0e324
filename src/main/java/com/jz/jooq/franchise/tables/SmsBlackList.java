/*
 * Describes the franchise schema's sms_black_list table to jOOQ: a non-null phone column of up to
 * 20 characters and a non-null BIGINT create_time, with the record class and primary key used in
 * queries. The static instance is the plain table, as() and the String constructor alias it, and
 * rename() makes a plain copy under another name. Every constructor ends in the private
 * four-argument one, which passes the schema and table comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SmsBlackListRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 手机黑名单
 */
public class SmsBlackList extends TableImpl<SmsBlackListRecord> {

	private static final long serialVersionUID = 471844131;

	/**
	 * The reference instance of <code>franchise.sms_black_list</code>
	 */
	public static final SmsBlackList SMS_BLACK_LIST = new SmsBlackList();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SmsBlackListRecord> getRecordType() {
		return SmsBlackListRecord.class;
	}

	/**
	 * 手机号
	 */
	public final TableField<SmsBlackListRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "手机号");

	/**
	 * 创建时间
	 */
	public final TableField<SmsBlackListRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.sms_black_list</code> table reference
	 */
	public SmsBlackList() {
		this("sms_black_list", null);
	}

	/**
	 * Create an aliased <code>franchise.sms_black_list</code> table reference
	 */
	public SmsBlackList(String alias) {
		this(alias, SMS_BLACK_LIST);
	}

	private SmsBlackList(String alias, Table<SmsBlackListRecord> aliased) {
		this(alias, aliased, null);
	}

	private SmsBlackList(String alias, Table<SmsBlackListRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "手机黑名单");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SmsBlackListRecord> getPrimaryKey() {
		return Keys.KEY_SMS_BLACK_LIST_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SmsBlackListRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique key on this table.
		return Arrays.<UniqueKey<SmsBlackListRecord>>asList(Keys.KEY_SMS_BLACK_LIST_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SmsBlackList as(String alias) {
		return new SmsBlackList(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SmsBlackList rename(String name) {
		// A null aliased table makes the copy a plain table under the new name rather than an
		// alias.
		return new SmsBlackList(name, null);
	}
}
