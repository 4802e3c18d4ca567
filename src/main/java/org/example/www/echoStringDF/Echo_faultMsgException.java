/*
 * A checked exception that carries an EchoFaultDocument as the fault payload of the echo
 * operation, which callers read back through getFaultInfo. Both constructors store the payload;
 * the second also records a cause.
 */
package org.example.www.echoStringDF;

import com.tibco.matrix.java.annotations.WebFault;

@WebFault(name = "echo_faultMsg", targetNamespace = "http://www.example.org/echoStringDF/",
        faultBean = "org.example.www.echoStringDF.Echo_faultMsgException")
public class Echo_faultMsgException extends Exception{
    private org.example.echoStringDF.EchoFaultDocument parameters = null;
    private java.lang.String message = null;

    public Echo_faultMsgException(java.lang.String message, org.example.echoStringDF.EchoFaultDocument parameters)
    {
        super (message);
        this.parameters = parameters;
    }

    public Echo_faultMsgException(java.lang.String message, org.example.echoStringDF.EchoFaultDocument parameters, Throwable t)
    {
        super (message, t);
        this.parameters = parameters;
    }

    /**
     * Returns the document exactly as passed to the constructor, so it is null when the
     * constructor received null.
     */
    public org.example.echoStringDF.EchoFaultDocument getFaultInfo(){
        return parameters;
    }
}
