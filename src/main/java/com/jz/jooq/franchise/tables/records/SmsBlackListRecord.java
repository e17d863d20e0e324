/*
 * Represents one row of franchise.sms_black_list as a mutable jOOQ record with two positional
 * slots: phone at slot 0 and create_time at slot 1. Named getters and setters, the Record2
 * accessors and both constructors all read and write those same slots, and key() exposes a
 * one-column String primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SmsBlackList;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record2 ties position 1 to the String phone and position 2 to the Long create_time, so this
 * pairing must match SmsBlackList's field order.
 */
public class SmsBlackListRecord extends UpdatableRecordImpl<SmsBlackListRecord> implements Record2<String, Long> {

	private static final long serialVersionUID = -1692804495;

	/**
	 * Setter for <code>franchise.sms_black_list.phone</code>. 电话号码
	 */
	public void setPhone(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.sms_black_list.phone</code>. 电话号码
	 */
	public String getPhone() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.sms_black_list.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.sms_black_list.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The cast assumes the table's primary key is a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<String, Long> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<String, Long> valuesRow() {
		// Carries this record's current values, unlike fieldsRow, which holds the column
		// references.
		return (Row2) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		return SmsBlackList.SMS_BLACK_LIST.PHONE;
	}

	@Override
	public Field<Long> field2() {
		return SmsBlackList.SMS_BLACK_LIST.CREATE_TIME;
	}

	@Override
	public String value1() {
		return getPhone();
	}

	@Override
	public Long value2() {
		return getCreateTime();
	}

	@Override
	public SmsBlackListRecord value1(String value) {
		setPhone(value);
		return this;
	}

	@Override
	public SmsBlackListRecord value2(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public SmsBlackListRecord values(String value1, Long value2) {
		// Sets phone, then create_time; a null argument overwrites its slot with null.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SmsBlackListRecord
	 */
	public SmsBlackListRecord() {
		super(SmsBlackList.SMS_BLACK_LIST);
	}

	/**
	 * Create a detached, initialised SmsBlackListRecord
	 */
	public SmsBlackListRecord(String phone, Long createTime) {
		super(SmsBlackList.SMS_BLACK_LIST);

		// Direct slot writes whose argument order must match slot 0 and then slot 1.
		setValue(0, phone);
		setValue(1, createTime);
	}
}
