package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.SmsBlackListRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 手机黑名单
 */
public class SmsBlackListDao extends DAOImpl<SmsBlackListRecord, com.jz.jooq.franchise.tables.pojos.SmsBlackList, String> {

	/**
	 * Create a new SmsBlackListDao without any configuration
	 */
	public SmsBlackListDao() {
		super(com.jz.jooq.franchise.tables.SmsBlackList.SMS_BLACK_LIST, com.jz.jooq.franchise.tables.pojos.SmsBlackList.class);
	}

	/**
	 * Create a new SmsBlackListDao with an attached configuration
	 */
	public SmsBlackListDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.SmsBlackList.SMS_BLACK_LIST, com.jz.jooq.franchise.tables.pojos.SmsBlackList.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getId(com.jz.jooq.franchise.tables.pojos.SmsBlackList object) {
		return object.getPhone();
	}

	/**
	 * Fetch records that have <code>phone IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SmsBlackList> fetchByPhone(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SmsBlackList.SMS_BLACK_LIST.PHONE, values);
	}

	/**
	 * Fetch a unique record that has <code>phone = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.SmsBlackList fetchOneByPhone(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.SmsBlackList.SMS_BLACK_LIST.PHONE, value);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SmsBlackList> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SmsBlackList.SMS_BLACK_LIST.CREATE_TIME, values);
	}
}
