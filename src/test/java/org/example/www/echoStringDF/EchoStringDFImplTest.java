/*
 * Checks that the echo service returns its input and faults on an absent or empty string; JUnit
 * makes a new instance per test, so each starts with an unset request.
 */
package org.example.www.echoStringDF;

import static org.junit.Assert.*;

import org.example.echoStringDF.EchoDocument;
import org.junit.Test;

public class EchoStringDFImplTest {
	EchoStringDF service = new EchoStringDFImpl();
	EchoDocument request = EchoDocument.Factory.newInstance();

	@Test
	public void echoesTheString() throws Exception {
		request.setEcho("hi");
		assertEquals("hi", service.echo(request).getEchoResponse());
	}

	@Test
	public void faultsOnAbsentOrEmptyString() {
		// No echo is set yet, so this covers the absent case.
		assertThrows(Echo_faultMsgException.class, () -> service.echo(request));
		request.setEcho("");
		Echo_faultMsgException e = assertThrows(Echo_faultMsgException.class, () -> service.echo(request));
		assertEquals(e.getMessage(), e.getFaultInfo().getEchoFault());
	}
}
