// Plain stand-in for the service host: one echo request from standard input.
import org.example.www.echoStringDF.*;

public class ServiceHost {
	public static void main(String[] args) throws Exception {
		try {
			System.out.println(new EchoStringDFImpl().echo(org.example.echoStringDF.EchoDocument.Factory.parse(System.in)));
		} catch (Echo_faultMsgException e) {
			System.out.println(e.getFaultInfo());
		}
	}
}
