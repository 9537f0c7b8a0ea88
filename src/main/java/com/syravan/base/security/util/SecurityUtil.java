package com.syravan.base.security.util;

import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;

public class SecurityUtil {

	/**
	 * The attribute of that name in the current request's session, or null.
	 */
	public static Object getSessionAttr(String name) {
		return RequestContextHolder.currentRequestAttributes().getAttribute(name, RequestAttributes.SCOPE_SESSION);
	}

}
