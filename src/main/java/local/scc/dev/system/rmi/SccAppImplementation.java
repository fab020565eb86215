/*
 * Handles each XML request by taking the transaction code from the configured tag, fetching the
 * application server bean from the system factory and passing it the code with the full XML. The
 * failures caught here become SystemError strings rather than exceptions, so the remote caller
 * receives a readable reply instead of a stack trace.
 */
package local.scc.dev.system.rmi;

import local.scc.dev.exception.SccException;
import local.scc.dev.main.Config;
import local.scc.dev.main.SystemFactory;
import local.scc.dev.system.impl.SccAppServerMain;
import local.scc.dev.util.SystemLogger;

public class SccAppImplementation {

	private static SystemLogger logger = SystemLogger
			.getLogger(SccAppImplementation.class);
	/**
	 * Both tags are built from Config once, when the class loads, so a change to the tag name
	 * needs a restart.
	 */
	private static final String TRANSACTION_BEGIN_TAG = "<"
			+ Config.getString("xml.tagname.transactioncode") + ">";
	private static final String TRANSACTION_END_TAG = "</"
			+ Config.getString("xml.tagname.transactioncode") + ">";

	public static String process(String xmlString) {
		String xmlResult = null;
		String transactionCode = null;
		try {
			// check TransactionCode
			int startIndex = xmlString.indexOf(TRANSACTION_BEGIN_TAG);
			if (startIndex >= 0) {
				startIndex += TRANSACTION_BEGIN_TAG.length();
			}
			// With tag T, "<T>X1</T>" gives code "X1". If either tag is missing, its index is -1 and
			// substring throws.
			int endIndex = xmlString.indexOf(TRANSACTION_END_TAG);
			transactionCode = xmlString.substring(startIndex, endIndex);
			logger.info("XMLRequest : " + xmlString);

			SccAppServerMain sccAppServerMain = (SccAppServerMain) SystemFactory.getInstance()
					.getBean("sccAppServerMain");
			xmlResult = sccAppServerMain.process(transactionCode, xmlString);
		} catch (SccException e) {
			xmlResult = "SystemError : [Get SccAppServerMain from applicationContext Fail]";
		} catch (RuntimeException re) {
			// A null code means the failure came from extracting the tag or from a null request,
			// before any bean was reached.
			if (transactionCode == null) {
				xmlResult = "SystemError : [ Data xml.tagname.transactioncode Not Found In XMLRequest ]";
			} else {
				logger.error("Transaction " + transactionCode + " Fail", re);
				xmlResult = "SystemError : [ Transaction " + transactionCode + " Fail ]";
			}
		}
		return xmlResult;
	}
}
