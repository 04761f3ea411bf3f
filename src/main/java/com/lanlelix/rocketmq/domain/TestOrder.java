/*
 * Holds one order record as a mutable bean that Java serialization and Jackson JSON binding can
 * both carry. Lombok generates accessors, equals, hashCode, toString and both constructors.
 */
package com.lanlelix.rocketmq.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * The generated all-argument constructor takes fields in declaration order, so reordering, adding
 * or removing a field changes its parameter list for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TestOrder implements Serializable {
	/**
	 * A fixed value keeps Java deserialization from rejecting streams after compatible field
	 * changes, since no class-derived identifier is computed.
	 */
	private static final long serialVersionUID = 1L;
	private Long id;
	private Long revision;
	private String category;
	private String orderNo;
	private String orderType;
	private String orderModel;
	private String agreedBusi;
	private String orderStatus;
	private Long orderAmount;
	/**
	 * With this pattern, JSON holds whole seconds only, so a time of 10:15:30.789 is written as
	 * 10:15:30 and reads back with zero milliseconds.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date orderCreateTime;
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date orderComplateTime;
	private String customerOrderNo;
	private String customerNo;
	private String customerName;
	private String orderCardOrg;
	private String orderCardBank;
	private String orderCardType;
	private String orderCardNo;
	private String orderPersonNo;
	private String orderPersonName;
	private String orderPersonPhone;
	private String orderTerminalNo;
	private String orderAddress;
	private String agentNo;
	private String directAgentNo;
	private Long noSigPwd;
	private Long channelNoSigPwd;
	private String channelTerminalNo;
	private String channelResponseCode;
	private String channelResponseDesc;
	private String channelReferNo;
	private String channelTransType;
	private String channelCustomerNo;
	private String channelCustomerName;
	private String origOrderNo;
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date origOrderTime;
	private String cancelStatus;
	private String reversalStatus;
	private String refundStatus;
	private String uniqueNo;
	private String locateType;
	private Long installment;
	private String discountModel;
	private String receivePersonType;
	private String receivePersonNo;
	private String refererUrl;
	private String requestIp;
	private String notifyUrl;
	private Long b2b;
	private String orderRespCode;
	private String orderRespDesc;
	/**
	 * Unlike the Date fields, this pattern keeps milliseconds, so 10:15:30.789 survives a JSON
	 * round trip.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss.SSS")
	private Timestamp sysUpdateTime;
	private String sysOrderNo;
	private String transCity;
	private String transProvince;
	private String systemNo;
	private String abroad;
	private String fundChannel;


}
