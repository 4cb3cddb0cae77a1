/*
 * Holds one user's identity-verification submission: real name, photos of the ID card and driver's
 * licence with their URIs, document type and number, review status and operator notes. It is a
 * mutable bean with a getter and setter for each field and a reflective toString.
 */
package com.obvovo.mis.bean;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class UserAuthInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * id and uid are boxed Longs and so may be null, unlike the int fields, which default to 0.
	 */
	private Long id; /* - ID - */
	private Long uid; /* - 用户ID - */
	private String userpic; /* - 电子档头像 - */
	private String userpicuri; /* - 电子档头像URI - */
	private String username; /* - 真实姓名 - */
	/**
	 * Each picture is stored twice, as a plain field and a matching uri field; the two are set
	 * independently and nothing here keeps them in step.
	 */
	private String idcardpic1; /* - 身份证照片(正面) - */
	private String idcardpic1uri; /* - 身份证照片(正面)URI - */
	private String idcardpic2; /* - 身份证照片(反面) - */
	private String idcardpic2uri; /* - 身份证照片(反面)URI - */
	private String drivercardpic1; /* - 驾照照片(主页) - */
	private String drivercardpic1uri; /* - 驾照照片(主页)URI - */
	private String drivercardpic2; /* - 驾照照片(准驾车型) - */
	private String drivercardpic2uri; /* - 驾照照片(准驾车型)URI - */
	/**
	 * The note lists only codes 1 and 2, but CardType defines codes 1 to 5; nothing here checks
	 * the stored value against either.
	 */
	private int cardtype; /* - 证件类型(1:身份证;2:驾照) - */
	private String cardno; /* - 证件号码 - */
	/**
	 * The codes match UserAuthStatus (PENDING 0, SUCCESS 1, FAILURE 2), and a new object starts at
	 * 0, which reads as pending.
	 */
	private int status; /* - 状态 0:待审核;1:审核通过;2:审核失败 - */
	private String memo; /* - 备注 - */
	private String opUser; /* - 操作人员 - */
	/**
	 * An int flag that defaults to 0 on every newly built object.
	 */
	private int deleted; /* - 删除标记 - */

	public String getUserpic() {
		return userpic;
	}

	public void setUserpic(String userpic) {
		this.userpic = userpic;
	}

	public String getUserpicuri() {
		return userpicuri;
	}

	public void setUserpicuri(String userpicuri) {
		this.userpicuri = userpicuri;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getIdcardpic1() {
		return idcardpic1;
	}

	public void setIdcardpic1(String idcardpic1) {
		this.idcardpic1 = idcardpic1;
	}

	public String getIdcardpic1uri() {
		return idcardpic1uri;
	}

	public void setIdcardpic1uri(String idcardpic1uri) {
		this.idcardpic1uri = idcardpic1uri;
	}

	public String getIdcardpic2() {
		return idcardpic2;
	}

	public void setIdcardpic2(String idcardpic2) {
		this.idcardpic2 = idcardpic2;
	}

	public String getIdcardpic2uri() {
		return idcardpic2uri;
	}

	public void setIdcardpic2uri(String idcardpic2uri) {
		this.idcardpic2uri = idcardpic2uri;
	}

	public String getDrivercardpic1() {
		return drivercardpic1;
	}

	public void setDrivercardpic1(String drivercardpic1) {
		this.drivercardpic1 = drivercardpic1;
	}

	public String getDrivercardpic1uri() {
		return drivercardpic1uri;
	}

	public void setDrivercardpic1uri(String drivercardpic1uri) {
		this.drivercardpic1uri = drivercardpic1uri;
	}

	public String getDrivercardpic2() {
		return drivercardpic2;
	}

	public void setDrivercardpic2(String drivercardpic2) {
		this.drivercardpic2 = drivercardpic2;
	}

	public String getDrivercardpic2uri() {
		return drivercardpic2uri;
	}

	public void setDrivercardpic2uri(String drivercardpic2uri) {
		this.drivercardpic2uri = drivercardpic2uri;
	}

	public int getCardtype() {
		return cardtype;
	}

	public void setCardtype(int cardtype) {
		this.cardtype = cardtype;
	}

	public String getCardno() {
		return cardno;
	}

	public void setCardno(String cardno) {
		this.cardno = cardno;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public String getOpUser() {
		return opUser;
	}

	public void setOpUser(String opUser) {
		this.opUser = opUser;
	}

	public int getDeleted() {
		return deleted;
	}

	public void setDeleted(int deleted) {
		this.deleted = deleted;
	}

	/**
	 * reflectionToString prints every field, including the card number and real name, in the form
	 * UserAuthInfo@hash[id=...,uid=...,...].
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
	}
}
