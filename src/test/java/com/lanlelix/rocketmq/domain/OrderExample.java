/*
 * Command-line demo that fills a TestOrder from optional arguments and the current clock, prints
 * its JSON and the order Jackson reads back from that JSON, then writes the order with Java
 * serialization and reports whether the copy read from those bytes equals it.
 */
package com.lanlelix.rocketmq.domain;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.*;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Example caller: builds an order, then round-trips it through JSON and through Java serialization.
 */
public class OrderExample {
	public static void main(String[] args) throws Exception {
		TestOrder order = new TestOrder();
		order.setOrderNo(args.length > 0 ? args[0] : "NO-1");
		// A second argument must parse as a long, or Long.valueOf throws NumberFormatException;
		// "250" gives an amount of 250.
		order.setOrderAmount(args.length > 1 ? Long.valueOf(args[1]) : 100L);
		order.setOrderCreateTime(new Date());
		order.setSysUpdateTime(new Timestamp(System.currentTimeMillis()));

		ObjectMapper mapper = new ObjectMapper();
		String json = mapper.writeValueAsString(order);
		System.out.println("JSON: " + json);
		System.out.println("From JSON: " + mapper.readValue(json, TestOrder.class));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(order);
		}
		Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println("Serialized round trip equal: " + order.equals(back));
	}
}
