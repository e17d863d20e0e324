package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.ActivityFqOrderTicketRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 蕃茄活动票据
 */
public class ActivityFqOrderTicketDao extends DAOImpl<ActivityFqOrderTicketRecord, com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket, String> {

	/**
	 * Create a new ActivityFqOrderTicketDao without any configuration
	 */
	public ActivityFqOrderTicketDao() {
		super(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET, com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket.class);
	}

	/**
	 * Create a new ActivityFqOrderTicketDao with an attached configuration
	 */
	public ActivityFqOrderTicketDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET, com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getId(com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket object) {
		return object.getTicketId();
	}

	/**
	 * Fetch records that have <code>ticket_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket> fetchByTicketId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>ticket_id = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket fetchOneByTicketId(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_ID, value);
	}

	/**
	 * Fetch records that have <code>order_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket> fetchByOrderId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.ORDER_ID, values);
	}

	/**
	 * Fetch records that have <code>goods_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket> fetchByGoodsId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.GOODS_ID, values);
	}

	/**
	 * Fetch records that have <code>session_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket> fetchBySessionId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.SESSION_ID, values);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>phone IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket> fetchByPhone(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.PHONE, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.NAME, values);
	}

	/**
	 * Fetch records that have <code>card IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket> fetchByCard(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CARD, values);
	}

	/**
	 * Fetch records that have <code>wechat IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket> fetchByWechat(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.WECHAT, values);
	}

	/**
	 * Fetch records that have <code>email IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket> fetchByEmail(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.EMAIL, values);
	}

	/**
	 * Fetch records that have <code>child_name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket> fetchByChildName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_NAME, values);
	}

	/**
	 * Fetch records that have <code>child_sex IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket> fetchByChildSex(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_SEX, values);
	}

	/**
	 * Fetch records that have <code>child_age IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket> fetchByChildAge(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_AGE, values);
	}

	/**
	 * Fetch records that have <code>child_card IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket> fetchByChildCard(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_CARD, values);
	}

	/**
	 * Fetch records that have <code>child_name_py IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket> fetchByChildNamePy(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_NAME_PY, values);
	}

	/**
	 * Fetch records that have <code>child_nation IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket> fetchByChildNation(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_NATION, values);
	}

	/**
	 * Fetch records that have <code>child_country IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket> fetchByChildCountry(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_COUNTRY, values);
	}

	/**
	 * Fetch records that have <code>pics IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket> fetchByPics(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.PICS, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.STATUS, values);
	}

	/**
	 * Fetch records that have <code>ticket_code IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket> fetchByTicketCode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_CODE, values);
	}

	/**
	 * Fetch a unique record that has <code>ticket_code = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket fetchOneByTicketCode(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_CODE, value);
	}

	/**
	 * Fetch records that have <code>check_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket> fetchByCheckTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHECK_TIME, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CREATE_TIME, values);
	}
}
