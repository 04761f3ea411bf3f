/*
 * Checks TestOrder's value equality, its JSON date formats and its Java serialization, each
 * against an order built from one fixed instant. The JSON test sets the JVM default time zone to
 * Asia/Shanghai to show the written times stay in UTC. It restores the old zone in a finally
 * block, because the default is shared by the whole JVM.
 */
package com.lanlelix.rocketmq.domain;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import org.junit.Test;

import java.io.*;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.Date;
import java.util.TimeZone;

import static org.junit.Assert.*;

public class TestOrderTest {
	/**
	 * The fractional .123 seconds let the tests tell apart the field that keeps milliseconds from
	 * the one that drops them.
	 */
	private static final Instant AT = Instant.parse("2026-12-17T08:30:00.123Z");

	private static TestOrder order() {
		TestOrder order = new TestOrder();
		order.setId(7L);
		order.setOrderNo("NO-7");
		order.setOrderAmount(1250L);
		order.setOrderCreateTime(Date.from(AT));
		order.setSysUpdateTime(Timestamp.from(AT));
		return order;
	}

	@Test
	public void equalValuesMakeEqualOrders() {
		TestOrder other = order();
		assertEquals(order(), other);
		assertEquals(order().hashCode(), other.hashCode());
		other.setOrderAmount(1251L);
		assertNotEquals(order(), other);
	}

	@Test
	public void jsonWritesUtcSecondsAndKeepsTimestampMillis() throws Exception {
		TimeZone zone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
		try {
			ObjectMapper mapper = new ObjectMapper();
			String json = mapper.writeValueAsString(order());
			assertTrue(json, json.contains("\"orderCreateTime\":\"2026-12-17 08:30:00\""));
			assertTrue(json, json.contains("\"sysUpdateTime\":\"2026-12-17 08:30:00.123\""));
			TestOrder back = mapper.readValue(json, TestOrder.class);
			// orderCreateTime comes back without its .123 milliseconds, since its JSON held whole
			// seconds only.
			assertEquals(Date.from(Instant.parse("2026-12-17T08:30:00Z")), back.getOrderCreateTime());
			assertEquals(Timestamp.from(AT), back.getSysUpdateTime());
			// Jackson rejects a slash-separated origOrderTime with InvalidFormatException instead
			// of ignoring it.
			assertThrows(InvalidFormatException.class,
					() -> mapper.readValue("{\"origOrderTime\":\"2026/12/17 08:30\"}", TestOrder.class));
		} finally {
			TimeZone.setDefault(zone);
		}
	}

	@Test
	public void javaSerializationReadsBackEqual() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(order());
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertEquals(order(), in.readObject());
		}
		// Pins serialVersionUID to 1, so a change that alters it, and so stops earlier bytes from
		// being read, fails here.
		assertEquals(1L, ObjectStreamClass.lookup(TestOrder.class).getSerialVersionUID());
	}
}
