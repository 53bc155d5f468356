/*
 * Tests check that initialize fills head, body and type; that its two-argument form on a reused
 * courier clears the body; that toString shows nulls on a fresh courier; and that an object-stream
 * round trip keeps all three fields.
 */
package net;

import static org.junit.Assert.*;
import java.io.*;
import net.NetCourier.Type;
import org.junit.Test;

public class NetCourierTest {
	/**
	 * JUnit 4 makes a new test-class instance for each test method, so every test starts with a
	 * fresh courier.
	 */
	private final NetCourier courier = new NetCourier();

	@Test
	public void initializeSetsAllFields() {
		courier.initialize("h", "b", Type.request);
		assertEquals("h", courier.getHead());
		assertEquals("b", courier.getBody());
		assertEquals(Type.request, courier.getType());
	}

	@Test
	public void reuseClearsBody() {
		courier.initialize("h", "b", Type.request);
		courier.initialize("h2", Type.respond);
		assertEquals("h2", courier.getHead());
		assertNull(courier.getBody());
		assertEquals(Type.respond, courier.getType());
	}

	@Test
	public void toStringPrintsNulls() {
		assertEquals("NetCourier,\t type: null,\t head: null,\t body: null", courier.toString());
	}

	@Test
	public void survivesObjectStream() throws Exception {
		courier.initialize("h", "b", Type.message);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(courier);
		NetCourier back = (NetCourier) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("h", back.getHead());
		assertEquals("b", back.getBody());
		assertEquals(Type.message, back.getType());
	}
}
