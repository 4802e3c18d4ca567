/*
 * Declares the inbound service contract for a single echo operation, which takes an EchoDocument
 * request and returns an EchoResponseDocument, or throws Echo_faultMsgException on failure. The
 * annotations bind the interface to its port type, namespace and WSDL.
 */
package org.example.www.echoStringDF;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;

@WebServiceInterface(portTypeName = "echoStringDF",portTypeNamespace = "http://www.example.org/echoStringDF/", wsdlLocation = "/com.tibco.qa.m6.globaltxn.testcase2/Service Descriptors/echoStringDF.wsdl", direction = "IN")
public interface EchoStringDF {

	/**
	 * Bound to the WSDL operation echo; its one request part is named parameters and qualified as
	 * echoRequest.
	 */
	@WebMethod(operationName = "echo" )
	org.example.echoStringDF.EchoResponseDocument echo(@WebParam(partName = "parameters", targetNamespace = "{http://www.example.org/echoStringDF/}echoRequest") org.example.echoStringDF.EchoDocument parameters)
			throws Echo_faultMsgException;

}
