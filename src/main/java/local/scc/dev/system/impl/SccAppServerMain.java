package local.scc.dev.system.impl;

import local.scc.dev.main.Config;
import local.scc.dev.util.SystemLogger;

public class SccAppServerMain {

	private static final SystemLogger logger = SystemLogger.getLogger(SccAppServerMain.class);
	private static final String TRANSACTION_TAG = Config.getString("xml.tagname.transactioncode");

	public String process(String transactionCode, String xmlString) {
		logger.info("Processing transaction " + transactionCode);
		return "<Result><" + TRANSACTION_TAG + ">" + transactionCode + "</" + TRANSACTION_TAG + "></Result>";
	}
}
