package com.syravan.base.security;

import com.syravan.base.domain.SysUsers;

import javax.servlet.http.HttpSession;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the larger system's sign-in, not held here: puts the user into the session.
 */
@RestController
public class LoginController {

	@PostMapping("/login")
	public String login(String userId, HttpSession session) {
		SysUsers user = new SysUsers();
		user.setUserId(userId);
		session.setAttribute("user", user);
		return userId;
	}

}
