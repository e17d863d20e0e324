/*
 * Holds one ticket row's values as a mutable bean: identifiers tying the ticket to an order,
 * goods, session and activity, the buyer's contact details, the child's details, a status, a
 * ticket code and two times. Each getter returns its field and each setter overwrites it with no
 * checks or conversion, so every field starts null and stays null until set. The boxed types let
 * the status and times be null too. Being Serializable, an instance can go through Java
 * serialization, since none of its fields is transient.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 蕃茄活动票据
 */
public class ActivityFqOrderTicket implements Serializable {

	/**
	 * Holds the value of the column that the ticket table's primary key is built on.
	 */
	private String  ticketId;
	private String  orderId;
	private String  goodsId;
	private String  sessionId;
	private String  activityId;
	private String  phone;
	private String  name;
	private String  card;
	private String  wechat;
	private String  email;
	private String  childName;
	private String  childSex;
	/**
	 * Age is a String, so nothing here parses it or limits it to numbers.
	 */
	private String  childAge;
	private String  childCard;
	private String  childNamePy;
	private String  childNation;
	private String  childCountry;
	private String  pics;
	/**
	 * Integer rather than int, so an unset status reads as null, not zero.
	 */
	private Integer status;
	/**
	 * Holds the column covered by its own unique key, separate from the ticket id.
	 */
	private String  ticketCode;
	/**
	 * A nullable Long, as is createTime; the setters accept any value without a range check.
	 */
	private Long    checkTime;
	private Long    createTime;

	public String getTicketId() {
		return this.ticketId;
	}

	public void setTicketId(String ticketId) {
		this.ticketId = ticketId;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getGoodsId() {
		return this.goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCard() {
		return this.card;
	}

	public void setCard(String card) {
		this.card = card;
	}

	public String getWechat() {
		return this.wechat;
	}

	public void setWechat(String wechat) {
		this.wechat = wechat;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getChildName() {
		return this.childName;
	}

	public void setChildName(String childName) {
		this.childName = childName;
	}

	public String getChildSex() {
		return this.childSex;
	}

	public void setChildSex(String childSex) {
		this.childSex = childSex;
	}

	public String getChildAge() {
		return this.childAge;
	}

	public void setChildAge(String childAge) {
		this.childAge = childAge;
	}

	public String getChildCard() {
		return this.childCard;
	}

	public void setChildCard(String childCard) {
		this.childCard = childCard;
	}

	public String getChildNamePy() {
		return this.childNamePy;
	}

	public void setChildNamePy(String childNamePy) {
		this.childNamePy = childNamePy;
	}

	public String getChildNation() {
		return this.childNation;
	}

	public void setChildNation(String childNation) {
		this.childNation = childNation;
	}

	public String getChildCountry() {
		return this.childCountry;
	}

	public void setChildCountry(String childCountry) {
		this.childCountry = childCountry;
	}

	public String getPics() {
		return this.pics;
	}

	public void setPics(String pics) {
		this.pics = pics;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getTicketCode() {
		return this.ticketCode;
	}

	public void setTicketCode(String ticketCode) {
		this.ticketCode = ticketCode;
	}

	public Long getCheckTime() {
		return this.checkTime;
	}

	public void setCheckTime(Long checkTime) {
		this.checkTime = checkTime;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
