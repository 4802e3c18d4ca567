/*
 * Returns a response document holding the request's echo text, or throws a fault carrying an
 * EchoFault document when that text is null or empty.
 */
package org.example.www.echoStringDF;

import org.example.echoStringDF.EchoDocument;
import org.example.echoStringDF.EchoFaultDocument;
import org.example.echoStringDF.EchoResponseDocument;

/**
 * Echoes the string it is sent, and faults on an empty or absent one.
 */
public class EchoStringDFImpl implements EchoStringDF {

	public EchoResponseDocument echo(EchoDocument parameters) throws Echo_faultMsgException {
		String text = parameters.getEcho();
		if (text == null || text.isEmpty()) {
			EchoFaultDocument fault = EchoFaultDocument.Factory.newInstance();
			fault.setEchoFault("empty echo string");
			// The exception message and the fault document carry the same text, which the test
			// checks.
			throw new Echo_faultMsgException(fault.getEchoFault(), fault);
		}
		EchoResponseDocument response = EchoResponseDocument.Factory.newInstance();
		response.setEchoResponse(text);
		return response;
	}
}
