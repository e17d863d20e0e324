/*
 * Describes the franchise schema's activity_fq_order_ticket table to jOOQ. It holds one typed
 * TableField per column, each with its SQL type, length and nullability, plus the record class and
 * unique keys used when building queries and mapping rows. The static reference instance is the
 * plain table. as() and the String constructor make aliased copies whose fields are bound to the
 * alias, and rename() makes an unaliased copy under another name. Every constructor ends in the
 * private four-argument one, which hands the schema, the aliased table and the table comment to
 * TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderTicketRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄活动票据
 */
public class ActivityFqOrderTicket extends TableImpl<ActivityFqOrderTicketRecord> {

	/**
	 * Fixed serialization id for this Serializable query part; changing it makes instances
	 * serialized earlier unreadable.
	 */
	private static final long serialVersionUID = -800235890;

	/**
	 * The reference instance of <code>franchise.activity_fq_order_ticket</code>
	 */
	public static final ActivityFqOrderTicket ACTIVITY_FQ_ORDER_TICKET = new ActivityFqOrderTicket();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityFqOrderTicketRecord> getRecordType() {
		// jOOQ creates records of this class for rows selected from this table.
		return ActivityFqOrderTicketRecord.class;
	}

	/**
	 * 票的id
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> TICKET_ID = createField("ticket_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "票的id");

	/**
	 * 订单id
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单id");

	/**
	 * 票种id 商品id
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "票种id 商品id");

	/**
	 * 场次id
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> SESSION_ID = createField("session_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "场次id");

	/**
	 * 活动id
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * 手机号
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "手机号");

	/**
	 * 姓名
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "姓名");

	/**
	 * 身份证号
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> CARD = createField("card", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "身份证号");

	/**
	 * 微信号
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> WECHAT = createField("wechat", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "微信号");

	/**
	 * 邮箱
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> EMAIL = createField("email", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "邮箱");

	/**
	 * 孩子姓名
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "孩子姓名");

	/**
	 * 孩子性别
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> CHILD_SEX = createField("child_sex", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "孩子性别");

	/**
	 * 孩子年龄
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> CHILD_AGE = createField("child_age", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "孩子年龄");

	/**
	 * 孩子身份证号
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> CHILD_CARD = createField("child_card", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "孩子身份证号");

	/**
	 * 孩子姓名拼音
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> CHILD_NAME_PY = createField("child_name_py", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "孩子姓名拼音");

	/**
	 * 孩子民族
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> CHILD_NATION = createField("child_nation", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "孩子民族");

	/**
	 * 孩子国籍
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> CHILD_COUNTRY = createField("child_country", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "孩子国籍");

	/**
	 * 图片(字符串数组)
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> PICS = createField("pics", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "图片(字符串数组)");

	/**
	 * 0未缴费 1已缴费 2已验票 11退费中 20已退费
	 */
	public final TableField<ActivityFqOrderTicketRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未缴费 1已缴费 2已验票 11退费中 20已退费");

	/**
	 * 票码
	 */
	public final TableField<ActivityFqOrderTicketRecord, String> TICKET_CODE = createField("ticket_code", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "票码");

	/**
	 * 验票时间
	 */
	public final TableField<ActivityFqOrderTicketRecord, Long> CHECK_TIME = createField("check_time", org.jooq.impl.SQLDataType.BIGINT, this, "验票时间");

	/**
	 * 创建时间
	 */
	public final TableField<ActivityFqOrderTicketRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.activity_fq_order_ticket</code> table reference
	 */
	public ActivityFqOrderTicket() {
		// Uses the table name itself as the alias and passes no aliased table, which TableImpl
		// treats as the real table rather than an alias. The static reference instance is built
		// this way.
		this("activity_fq_order_ticket", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_fq_order_ticket</code> table reference
	 */
	public ActivityFqOrderTicket(String alias) {
		// Aliases the static reference instance, so the result refers to the base table under the
		// given alias. Each column field is created again and bound to the new instance.
		this(alias, ACTIVITY_FQ_ORDER_TICKET);
	}

	/**
	 * Shared by the public constructors, as() and rename(); a null aliased table means a plain
	 * table named by alias.
	 */
	private ActivityFqOrderTicket(String alias, Table<ActivityFqOrderTicketRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityFqOrderTicket(String alias, Table<ActivityFqOrderTicketRecord> aliased, Field<?>[] parameters) {
		// The null parameter array means the table is referenced without call arguments. The table
		// is attached to Franchise.FRANCHISE with its table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄活动票据");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityFqOrderTicketRecord> getPrimaryKey() {
		// Key that jOOQ treats as identifying each row; its columns are defined in Keys.
		return Keys.KEY_ACTIVITY_FQ_ORDER_TICKET_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityFqOrderTicketRecord>> getKeys() {
		// Lists the primary key first, then Keys.KEY_ACTIVITY_FQ_ORDER_TICKET_IDX_TICKET_CODE.
		// Both come from Keys, so a new unique key on this table needs a constant there and an
		// entry here.
		return Arrays.<UniqueKey<ActivityFqOrderTicketRecord>>asList(Keys.KEY_ACTIVITY_FQ_ORDER_TICKET_PRIMARY, Keys.KEY_ACTIVITY_FQ_ORDER_TICKET_IDX_TICKET_CODE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqOrderTicket as(String alias) {
		// Wraps this instance under the new alias; the new copy gets its own column fields bound
		// to it.
		return new ActivityFqOrderTicket(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityFqOrderTicket rename(String name) {
		// Passes null as the aliased table, so the copy is a plain table named name in the same
		// schema, not an alias.
		return new ActivityFqOrderTicket(name, null);
	}
}
