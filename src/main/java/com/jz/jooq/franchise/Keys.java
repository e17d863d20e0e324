/*
 * Declares unique-key metadata for two tables. The ticket table gets a primary key on ticket id
 * and a second unique key on ticket code, and the black list table's primary key is its phone
 * column. Each public constant only re-exports a field of the nested holder class, whose
 * createUniqueKey calls build the keys from the table objects, so reading any constant first
 * initialises that holder.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityFqOrderTicket;
import com.jz.jooq.franchise.tables.SmsBlackList;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderTicketRecord;
import com.jz.jooq.franchise.tables.records.SmsBlackListRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>franchise</code> 
 * schema
 */
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ActivityFqOrderTicketRecord> KEY_ACTIVITY_FQ_ORDER_TICKET_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_ORDER_TICKET_PRIMARY;
	/**
	 * A second one-column key beside the primary key, so a ticket row can also be identified by
	 * its ticket code alone.
	 */
	public static final UniqueKey<ActivityFqOrderTicketRecord> KEY_ACTIVITY_FQ_ORDER_TICKET_IDX_TICKET_CODE = UniqueKeys0.KEY_ACTIVITY_FQ_ORDER_TICKET_IDX_TICKET_CODE;
	/**
	 * Phone is the whole key, so the list holds at most one row per phone number.
	 */
	public static final UniqueKey<SmsBlackListRecord> KEY_SMS_BLACK_LIST_PRIMARY = UniqueKeys0.KEY_SMS_BLACK_LIST_PRIMARY;

	// -------------------------------------------------------------------------
	// [#1459] distribute members to avoid static initialisers > 64kb
	// -------------------------------------------------------------------------

	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * Arguments are the table, the key's name, then its fields; passing a single field makes a
		 * one-column key.
		 */
		public static final UniqueKey<ActivityFqOrderTicketRecord> KEY_ACTIVITY_FQ_ORDER_TICKET_PRIMARY = createUniqueKey(ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET, "KEY_activity_fq_order_ticket_PRIMARY", ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_ID);
		public static final UniqueKey<ActivityFqOrderTicketRecord> KEY_ACTIVITY_FQ_ORDER_TICKET_IDX_TICKET_CODE = createUniqueKey(ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET, "KEY_activity_fq_order_ticket_idx_ticket_code", ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_CODE);
		public static final UniqueKey<SmsBlackListRecord> KEY_SMS_BLACK_LIST_PRIMARY = createUniqueKey(SmsBlackList.SMS_BLACK_LIST, "KEY_sms_black_list_PRIMARY", SmsBlackList.SMS_BLACK_LIST.PHONE);
	}
}
