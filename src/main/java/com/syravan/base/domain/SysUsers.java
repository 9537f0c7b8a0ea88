/*
 * Carries a user's id; the meeting test stores one in the session as "user".
 */
package com.syravan.base.domain;

/**
 * 系统用户
 *
 */
public class SysUsers {

	private String userId;

	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}

}
