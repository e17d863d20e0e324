/*
 * Exercises the blacklist and ticket DAOs and jOOQ's typed SQL against the live database, with one
 * connection shared by all tests. The schema script runs once before any test, and the
 * configuration built on that connection afterwards serves every test. Rows whose phone or order
 * id carries a test prefix are deleted before and after each test, so each test starts without its
 * own rows. Rows are built by Example's helpers, so the tests rely on the fixed values those
 * helpers set.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.Example.blacklisted;
import static com.jz.jooq.franchise.Example.ticket;
import static com.jz.jooq.franchise.tables.ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET;
import static com.jz.jooq.franchise.tables.SmsBlackList.SMS_BLACK_LIST;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.daos.ActivityFqOrderTicketDao;
import com.jz.jooq.franchise.tables.daos.SmsBlackListDao;
import com.jz.jooq.franchise.tables.pojos.ActivityFqOrderTicket;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderTicketRecord;
import com.jz.jooq.franchise.tables.records.SmsBlackListRecord;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Scanner;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The three jobs and the rules they rest on, against the MariaDB server that {@link Example#connect()} names.
 * Test rows use phones 1990000… and orders test-…, removed before and after each test.
 */
public class FranchiseTest {

	private static Connection connection;
	private static Configuration configuration;

	@BeforeClass
	public static void loadSchema() throws Exception {
		connection = Example.connect();
		// The script is split at each semicolon and each piece runs as its own statement. Trimming
		// and then skipping empty pieces drops the whitespace after the last semicolon.
		try (Scanner sql = new Scanner(FranchiseTest.class.getResourceAsStream("/franchise.sql"), "UTF-8").useDelimiter(";");
			Statement statement = connection.createStatement()) {
			while (sql.hasNext()) {
				String next = sql.next().trim();
				if (!next.isEmpty()) {
					statement.execute(next);
				}
			}
		}
		// This is built only after the schema exists; every test and removeTestRows use it.
		configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
	}

	@AfterClass
	public static void close() throws Exception {
		connection.close();
	}

	@Before
	@After
	public void removeTestRows() {
		// Running before each test as well as after it clears rows left by a run that stopped
		// midway. The LIKE prefixes leave other rows alone.
		DSLContext create = DSL.using(configuration);
		create.deleteFrom(SMS_BLACK_LIST).where(SMS_BLACK_LIST.PHONE.like("1990000%")).execute();
		create.deleteFrom(ACTIVITY_FQ_ORDER_TICKET).where(ACTIVITY_FQ_ORDER_TICKET.ORDER_ID.like("test-%")).execute();
	}

	@Test
	public void blacklistsPhones() {
		SmsBlackListDao dao = new SmsBlackListDao(configuration);
		dao.insert(blacklisted("19900000001", 1234567L), blacklisted("19900000002", 1234567L));

		assertEquals(Long.valueOf(1234567L), dao.fetchOneByPhone("19900000001").getCreateTime());
		assertTrue(dao.existsById("19900000002"));
		// Both rows share create time 1234567, so there are two matches; any other row with that
		// time would change the count.
		assertEquals(2, dao.fetchByCreateTime(1234567L).size());

		dao.deleteById("19900000001");
		assertFalse(dao.existsById("19900000001"));
		// fetchByPhone takes several phones and returns only the rows that exist, so one row here.
		assertEquals(1, dao.fetchByPhone("19900000001", "19900000002").size());
	}

	@Test
	public void storesAndChecksInTickets() {
		ActivityFqOrderTicketDao dao = new ActivityFqOrderTicketDao(configuration);
		dao.insert(ticket("test-t1", "test-o1", "test-c1", 1L), ticket("test-t2", "test-o1", "test-c2", 1L));

		ActivityFqOrderTicket found = dao.fetchOneByTicketCode("test-c2");
		assertEquals("test-t2", found.getTicketId());
		assertEquals("张小明", found.getChildName());
		assertEquals(2, dao.fetchByOrderId("test-o1").size());

		found.setStatus(2);
		found.setCheckTime(1700000000000L);
		// The update matches by ticket id, so test-t1 keeps status 1, as the later check shows.
		dao.update(found);
		ActivityFqOrderTicket checked = dao.fetchOneByTicketId("test-t2");
		assertEquals(Integer.valueOf(2), checked.getStatus());
		assertEquals(Long.valueOf(1700000000000L), checked.getCheckTime());
		assertEquals(Integer.valueOf(1), dao.findById("test-t1").getStatus());

		dao.delete(checked);
		assertEquals(1, dao.fetchByOrderId("test-o1").size());
	}

	@Test
	public void typedSqlOnTables() {
		DSLContext create = DSL.using(configuration);
		ActivityFqOrderTicketRecord record = create.newRecord(ACTIVITY_FQ_ORDER_TICKET, ticket("test-t3", "test-o3", "test-c3", 1L));
		// The record is attached through create, so the first store inserts it and the second,
		// after setStatus, updates it.
		record.store();

		com.jz.jooq.franchise.tables.ActivityFqOrderTicket t = ACTIVITY_FQ_ORDER_TICKET.as("t");
		assertEquals("张伟", create.select(t.NAME).from(t).where(t.TICKET_CODE.eq("test-c3")).fetchOne(t.NAME));

		record.setStatus(2);
		record.store();
		// This update goes around the record, so refresh must reload it before the check time
		// reads 5; the status stays 2.
		create.update(ACTIVITY_FQ_ORDER_TICKET).set(ACTIVITY_FQ_ORDER_TICKET.CHECK_TIME, 5L).where(ACTIVITY_FQ_ORDER_TICKET.TICKET_ID.eq("test-t3")).execute();
		record.refresh();
		assertEquals(Integer.valueOf(2), record.getStatus());
		assertEquals(Long.valueOf(5L), record.getCheckTime());

		create.insertInto(SMS_BLACK_LIST, SMS_BLACK_LIST.PHONE, SMS_BLACK_LIST.CREATE_TIME).values("19900000003", 1L).execute();
		SmsBlackListRecord barred = create.fetchOne(SMS_BLACK_LIST, SMS_BLACK_LIST.PHONE.eq("19900000003"));
		barred.delete();
		assertEquals(0, create.fetchCount(SMS_BLACK_LIST, SMS_BLACK_LIST.PHONE.eq("19900000003")));
	}

	@Test
	public void keysRefuseDuplicates() {
		SmsBlackListDao phones = new SmsBlackListDao(configuration);
		phones.insert(blacklisted("19900000004", 1L));
		try {
			// Inserting the same phone again must throw, and the first row's create time of 1 must
			// survive.
			phones.insert(blacklisted("19900000004", 2L));
			fail("second insert of one phone");
		} catch (DataAccessException expected) {
		}
		assertEquals(Long.valueOf(1L), phones.findById("19900000004").getCreateTime());

		ActivityFqOrderTicketDao tickets = new ActivityFqOrderTicketDao(configuration);
		tickets.insert(ticket("test-t5", "test-o5", "test-c5", 1L));
		try {
			tickets.insert(ticket("test-t5", "test-o5", "test-c6", 1L));
			fail("second insert of one ticket id");
		} catch (DataAccessException expected) {
		}
		try {
			// A new ticket id with an existing code still fails, on the index named
			// idx_ticket_code rather than on the primary key.
			tickets.insert(ticket("test-t6", "test-o5", "test-c5", 1L));
			fail("second ticket with one ticket code");
		} catch (DataAccessException expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains("idx_ticket_code"));
		}
	}

	@Test
	public void missesGiveNullOrEmpty() {
		SmsBlackListDao phones = new SmsBlackListDao(configuration);
		// A miss gives null from the single-row fetches, and false or an empty list from the
		// others.
		assertNull(phones.fetchOneByPhone("19900000009"));
		assertFalse(phones.existsById("19900000009"));

		ActivityFqOrderTicketDao tickets = new ActivityFqOrderTicketDao(configuration);
		assertNull(tickets.findById("test-none"));
		assertTrue(tickets.fetchByOrderId("test-none").isEmpty());
	}
}
