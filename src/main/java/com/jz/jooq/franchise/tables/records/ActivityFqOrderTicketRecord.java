/*
 * Holds one row of the franchise.activity_fq_order_ticket table as a mutable jOOQ record whose 22
 * column values live in positional slots 0 to 21 of the inherited value store. Typed getters and
 * setters read and write those slots by fixed index. The Record22 accessors fieldN, valueN and
 * valueN(x) route through the same getters and setters, so position N always maps to slot N-1.
 * Column metadata comes from the ActivityFqOrderTicket table, whose declared field order the Row22
 * views and the slot indices must match. Instances start detached, so the inherited store, update
 * and delete operations need an attached Configuration before they can reach the database.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqOrderTicket;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record22;
import org.jooq.Row22;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动订单表
 */
public class ActivityFqOrderTicketRecord extends UpdatableRecordImpl<ActivityFqOrderTicketRecord> implements Record22<String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Integer, String, Long, Long> {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this
	 * record fail to deserialize.
	 */
	private static final long serialVersionUID = -1313232161;

	/**
	 * Setter for <code>franchise.activity_fq_order_ticket.ticket_id</code>. 票ID
	 */
	public void setTicketId(String value) {
		// Index 0 is the first column, and every setter below writes at its column's position in
		// the table, so reordering the table's columns without renumbering these indices would
		// silently swap values between columns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_fq_order_ticket.ticket_id</code>. 票ID
	 */
	public String getTicketId() {
		// getValue returns Object and the cast is unchecked at compile time; it returns null when
		// the column was never set or was read as SQL NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order_ticket.order_id</code>.
	 * ActivityOrderRecord表的orderCode
	 */
	public void setOrderId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order_ticket.order_id</code>.
	 * ActivityOrderRecord表的orderCode
	 */
	public String getOrderId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order_ticket.goods_id</code>.
	 * ActivityTicketRecord表的goods_id票种ID
	 */
	public void setGoodsId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order_ticket.goods_id</code>.
	 * ActivityTicketRecord表的goods_id票种ID
	 */
	public String getGoodsId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order_ticket.session_id</code>. 场次
	 */
	public void setSessionId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order_ticket.session_id</code>. 场次
	 */
	public String getSessionId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order_ticket.activity_id</code>.
	 * ActivityRecord表的ActivityId
	 */
	public void setActivityId(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order_ticket.activity_id</code>.
	 * ActivityRecord表的ActivityId
	 */
	public String getActivityId() {
		return (String) getValue(4);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order_ticket.phone</code>. 去程的手机号
	 */
	public void setPhone(String value) {
		// Strings are stored as given: no format check on phone, card, wechat or email happens in
		// this record, so any validation must happen before the setter is called.
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order_ticket.phone</code>. 去程的手机号
	 */
	public String getPhone() {
		return (String) getValue(5);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order_ticket.name</code>. 去程姓名
	 */
	public void setName(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order_ticket.name</code>. 去程姓名
	 */
	public String getName() {
		return (String) getValue(6);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order_ticket.card</code>. 去程身份证号
	 */
	public void setCard(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order_ticket.card</code>. 去程身份证号
	 */
	public String getCard() {
		return (String) getValue(7);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order_ticket.wechat</code>. 去程微信号
	 */
	public void setWechat(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order_ticket.wechat</code>. 去程微信号
	 */
	public String getWechat() {
		return (String) getValue(8);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order_ticket.email</code>. 去程邮箱
	 */
	public void setEmail(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order_ticket.email</code>. 去程邮箱
	 */
	public String getEmail() {
		return (String) getValue(9);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order_ticket.child_name</code>. 孩子中文姓名
	 */
	public void setChildName(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order_ticket.child_name</code>. 孩子中文姓名
	 */
	public String getChildName() {
		return (String) getValue(10);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order_ticket.child_sex</code>. 孩子性别
	 */
	public void setChildSex(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order_ticket.child_sex</code>. 孩子性别
	 */
	public String getChildSex() {
		return (String) getValue(11);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order_ticket.child_age</code>. 孩子年龄
	 */
	public void setChildAge(String value) {
		// child_age is held as a String, not a number, so callers must parse it before doing any
		// arithmetic or numeric comparison in Java.
		setValue(12, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order_ticket.child_age</code>. 孩子年龄
	 */
	public String getChildAge() {
		return (String) getValue(12);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order_ticket.child_card</code>. 孩子证件类型
	 */
	public void setChildCard(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order_ticket.child_card</code>. 孩子证件类型
	 */
	public String getChildCard() {
		return (String) getValue(13);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order_ticket.child_name_py</code>. 孩子拼音姓名
	 */
	public void setChildNamePy(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order_ticket.child_name_py</code>. 孩子拼音姓名
	 */
	public String getChildNamePy() {
		return (String) getValue(14);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order_ticket.child_nation</code>. 孩子民族
	 */
	public void setChildNation(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order_ticket.child_nation</code>. 孩子民族
	 */
	public String getChildNation() {
		return (String) getValue(15);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order_ticket.child_country</code>. 孩子国籍
	 */
	public void setChildCountry(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order_ticket.child_country</code>. 孩子国籍
	 */
	public String getChildCountry() {
		return (String) getValue(16);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order_ticket.pics</code>. 上传图片
	 */
	public void setPics(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order_ticket.pics</code>. 上传图片
	 */
	public String getPics() {
		return (String) getValue(17);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order_ticket.status</code>.
	 */
	public void setStatus(Integer value) {
		// Boxed Integer, so null is accepted and kept as null rather than zero; for example,
		// setStatus(2) puts 2 in slot 18, which both getStatus() and value19() then return.
		setValue(18, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order_ticket.status</code>.
	 */
	public Integer getStatus() {
		// The returned value may be null, and unboxing it into an int without a check throws
		// NullPointerException.
		return (Integer) getValue(18);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order_ticket.ticket_code</code>.
	 * 票根号
	 */
	public void setTicketCode(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order_ticket.ticket_code</code>.
	 * 票根号
	 */
	public String getTicketCode() {
		return (String) getValue(19);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order_ticket.check_time</code>.
	 * 核销时间
	 */
	public void setCheckTime(Long value) {
		// The time unit is not fixed by this record; the stored number is kept unchanged, so every
		// writer and reader of check_time must agree on the same unit.
		setValue(20, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order_ticket.check_time</code>.
	 * 核销时间
	 */
	public Long getCheckTime() {
		// May be null; unboxing it into a long without a check throws NullPointerException.
		return (Long) getValue(20);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_fq_order_ticket.create_time</code>.
	 * 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(21, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_fq_order_ticket.create_time</code>.
	 * 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(21);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key to a one-column String record. The column it holds comes from
		// the table's primary key definition, and the cast assumes that key is exactly one String
		// column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record22 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row22<String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Integer, String, Long, Long> fieldsRow() {
		// Raw cast of the inherited row of column references; it relies on the table exposing
		// exactly 22 fields in the order and types of the Record22 parameters.
		return (Row22) super.fieldsRow();
	}

	@Override
	public Row22<String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Integer, String, Long, Long> valuesRow() {
		// Unlike fieldsRow, this row carries this record's current values, so reading it after any
		// setter reflects the latest slot contents.
		return (Row22) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// fieldN returns the column stored at slot N-1, matching valueN and the named getters;
		// field1 pairs with slot 0, and field22 pairs with slot 21.
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_ID;
	}

	@Override
	public Field<String> field2() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.ORDER_ID;
	}

	@Override
	public Field<String> field3() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.GOODS_ID;
	}

	@Override
	public Field<String> field4() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.SESSION_ID;
	}

	@Override
	public Field<String> field5() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.ACTIVITY_ID;
	}

	@Override
	public Field<String> field6() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.PHONE;
	}

	@Override
	public Field<String> field7() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.NAME;
	}

	@Override
	public Field<String> field8() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CARD;
	}

	@Override
	public Field<String> field9() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.WECHAT;
	}

	@Override
	public Field<String> field10() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.EMAIL;
	}

	@Override
	public Field<String> field11() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_NAME;
	}

	@Override
	public Field<String> field12() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_SEX;
	}

	@Override
	public Field<String> field13() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_AGE;
	}

	@Override
	public Field<String> field14() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_CARD;
	}

	@Override
	public Field<String> field15() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_NAME_PY;
	}

	@Override
	public Field<String> field16() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_NATION;
	}

	@Override
	public Field<String> field17() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHILD_COUNTRY;
	}

	@Override
	public Field<String> field18() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.PICS;
	}

	@Override
	public Field<Integer> field19() {
		// The only Integer column, at position 19 and slot 18; a mismatch between this Field type
		// and setStatus would break the typed Row22 view.
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.STATUS;
	}

	@Override
	public Field<String> field20() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_CODE;
	}

	@Override
	public Field<Long> field21() {
		// Positions 21 and 22 are the two Long columns, backed by slots 20 and 21.
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHECK_TIME;
	}

	@Override
	public Field<Long> field22() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CREATE_TIME;
	}

	@Override
	public String value1() {
		// valueN delegates to the named getter so positional and named access always read the same
		// slot; value1 reads slot 0 through getTicketId.
		return getTicketId();
	}

	@Override
	public String value2() {
		return getOrderId();
	}

	@Override
	public String value3() {
		return getGoodsId();
	}

	@Override
	public String value4() {
		return getSessionId();
	}

	@Override
	public String value5() {
		return getActivityId();
	}

	@Override
	public String value6() {
		return getPhone();
	}

	@Override
	public String value7() {
		return getName();
	}

	@Override
	public String value8() {
		return getCard();
	}

	@Override
	public String value9() {
		return getWechat();
	}

	@Override
	public String value10() {
		return getEmail();
	}

	@Override
	public String value11() {
		return getChildName();
	}

	@Override
	public String value12() {
		return getChildSex();
	}

	@Override
	public String value13() {
		return getChildAge();
	}

	@Override
	public String value14() {
		return getChildCard();
	}

	@Override
	public String value15() {
		return getChildNamePy();
	}

	@Override
	public String value16() {
		return getChildNation();
	}

	@Override
	public String value17() {
		return getChildCountry();
	}

	@Override
	public String value18() {
		return getPics();
	}

	@Override
	public Integer value19() {
		// Returns the boxed status unchanged, so null passes through to positional callers as
		// well.
		return getStatus();
	}

	@Override
	public String value20() {
		return getTicketCode();
	}

	@Override
	public Long value21() {
		return getCheckTime();
	}

	@Override
	public Long value22() {
		return getCreateTime();
	}

	@Override
	public ActivityFqOrderTicketRecord value1(String value) {
		// The setter variants return this so calls can chain; for example,
		// record.value1(a).value19(1) fills slots 0 and 18 in one expression.
		setTicketId(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value2(String value) {
		setOrderId(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value3(String value) {
		setGoodsId(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value4(String value) {
		setSessionId(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value5(String value) {
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value6(String value) {
		setPhone(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value7(String value) {
		setName(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value8(String value) {
		setCard(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value9(String value) {
		setWechat(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value10(String value) {
		setEmail(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value11(String value) {
		setChildName(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value12(String value) {
		setChildSex(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value13(String value) {
		setChildAge(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value14(String value) {
		setChildCard(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value15(String value) {
		setChildNamePy(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value16(String value) {
		setChildNation(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value17(String value) {
		setChildCountry(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value18(String value) {
		setPics(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value19(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value20(String value) {
		setTicketCode(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value21(Long value) {
		setCheckTime(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord value22(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ActivityFqOrderTicketRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17, String value18, Integer value19, String value20, Long value21, Long value22) {
		// Assigns all 22 positions in order through the valueN setters, so a null argument
		// overwrites its slot with null instead of leaving an earlier value in place.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		value20(value20);
		value21(value21);
		value22(value22);
		// Returns this same instance, not a copy, so the caller's reference sees every assignment
		// made above.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqOrderTicketRecord
	 */
	public ActivityFqOrderTicketRecord() {
		// Binds the record to the ACTIVITY_FQ_ORDER_TICKET table so field lookups and key()
		// resolve against its columns; every slot starts as null.
		super(ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET);
	}

	/**
	 * Create a detached, initialised ActivityFqOrderTicketRecord
	 */
	public ActivityFqOrderTicketRecord(String ticketId, String orderId, String goodsId, String sessionId, String activityId, String phone, String name, String card, String wechat, String email, String childName, String childSex, String childAge, String childCard, String childNamePy, String childNation, String childCountry, String pics, Integer status, String ticketCode, Long checkTime, Long createTime) {
		// Must run before the setValue calls, since the super constructor sets up the value slots
		// they write into.
		super(ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET);

		// Writes slots directly by index instead of through the named setters, so the argument
		// order must stay aligned with the table's column order from slot 0 through slot 21. In
		// jOOQ, each setValue also marks its column as changed, so a later insert lists every
		// column, including those passed as null.
		setValue(0, ticketId);
		setValue(1, orderId);
		setValue(2, goodsId);
		setValue(3, sessionId);
		setValue(4, activityId);
		setValue(5, phone);
		setValue(6, name);
		setValue(7, card);
		setValue(8, wechat);
		setValue(9, email);
		setValue(10, childName);
		setValue(11, childSex);
		setValue(12, childAge);
		setValue(13, childCard);
		setValue(14, childNamePy);
		setValue(15, childNation);
		setValue(16, childCountry);
		setValue(17, pics);
		// status is boxed, so passing null here stores null rather than zero.
		setValue(18, status);
		setValue(19, ticketCode);
		setValue(20, checkTime);
		setValue(21, createTime);
	}
}
