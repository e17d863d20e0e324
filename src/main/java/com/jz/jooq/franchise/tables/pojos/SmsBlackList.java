/*
 * A serializable bean for one black list row: the phone number, which is the table's key, and a
 * creation time.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 手机黑名单
 */
public class SmsBlackList implements Serializable {

	private String phone;
	private Long   createTime;

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
