/*
 * Runs one pass of the blacklist and ticket jobs against MariaDB: it blacklists a phone, stores a
 * ticket for an order, checks the ticket in and prints both rows read back. FranchiseTest also
 * uses connect() for its connection and blacklisted() and ticket() to build its rows.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.daos.ActivityFqOrderTicketDao;
import com.jz.jooq.franchise.tables.daos.SmsBlackListDao;
import com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket;
import com.jz.jooq.franchise.tables.pojos.SmsBlackList;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.UUID;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * Blacklists the phone given as the first argument, stores a ticket for the order given as the
 * second, checks the ticket in by its ticket code and prints what it reads back. It connects with
 * the system properties <code>jdbc.url</code>, <code>jdbc.user</code> and <code>jdbc.password</code>.
 */
public class Example {

	public static void main(String[] args) throws SQLException {
		// A missing first argument throws ArrayIndexOutOfBoundsException here, before connecting;
		// a missing second one fails only after the phone has been blacklisted.
		String phone = args[0];
		try (Connection connection = connect()) {
			// Both DAOs share this configuration, and so the one connection that the try block
			// closes.
			Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
			long now = System.currentTimeMillis();

			SmsBlackListDao blackList = new SmsBlackListDao(configuration);
			// The phone is the primary key, so inserting it twice would throw; this check lets the
			// program be run again for the same phone.
			if (!blackList.existsById(phone)) {
				blackList.insert(blacklisted(phone, now));
			}

			ActivityFqOrderTicketDao tickets = new ActivityFqOrderTicketDao(configuration);
			// A UUID string has 36 characters including four hyphens, which leaves 32 hex digits
			// for the id; the code is the first 12 of them. Ticket codes are unique, so a clash
			// would fail the insert.
			String ticketId = UUID.randomUUID().toString().replace("-", "");
			String ticketCode = ticketId.substring(0, 12);
			tickets.insert(ticket(ticketId, args[1], ticketCode, now));

			// The ticket is read back by its code and moved from status 1, as ticket() sets it, to
			// 2; update writes it back by ticket id.
			ActivityFqOrderTicket checkIn = tickets.fetchOneByTicketCode(ticketCode);
			checkIn.setStatus(2);
			checkIn.setCheckTime(System.currentTimeMillis());
			tickets.update(checkIn);

			SmsBlackList barred = blackList.fetchOneByPhone(phone);
			System.out.println("blacklisted phone " + barred.getPhone() + " since " + barred.getCreateTime());
			ActivityFqOrderTicket checked = tickets.fetchOneByTicketCode(ticketCode);
			System.out.println("ticket " + checked.getTicketCode() + " of order " + checked.getOrderId() + " for " + checked.getChildName()
				+ ": status " + checked.getStatus() + ", checked in at " + checked.getCheckTime());
		}
	}

	static Connection connect() throws SQLException {
		return DriverManager.getConnection(System.getProperty("jdbc.url", "jdbc:mariadb://localhost:3306/"),
			System.getProperty("jdbc.user", "root"), System.getProperty("jdbc.password", ""));
	}

	static SmsBlackList blacklisted(String phone, long createTime) {
		SmsBlackList barred = new SmsBlackList();
		barred.setPhone(phone);
		barred.setCreateTime(createTime);
		return barred;
	}

	/**
	 * Only the ids, code and creation time vary; every ticket starts at status 1.
	 */
	static ActivityFqOrderTicket ticket(String ticketId, String orderId, String ticketCode, long createTime) {
		ActivityFqOrderTicket ticket = new ActivityFqOrderTicket();
		ticket.setTicketId(ticketId);
		ticket.setOrderId(orderId);
		ticket.setGoodsId("g-1");
		ticket.setSessionId("s-1");
		ticket.setActivityId("a-1");
		ticket.setPhone("13800138000");
		ticket.setName("张伟");
		ticket.setChildName("张小明");
		ticket.setChildSex("男");
		ticket.setChildAge("6");
		ticket.setStatus(1);
		ticket.setTicketCode(ticketCode);
		ticket.setCreateTime(createTime);
		return ticket;
	}
}
