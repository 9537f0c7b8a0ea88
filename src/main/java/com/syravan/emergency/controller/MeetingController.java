/*
 * Maps POST /meeting/insertMeeting to the meeting service, handing it the whole servlet request
 * and returning its int as the body.
 */
package com.syravan.emergency.controller;

import com.syravan.emergency.service.MeetingService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 临时会商
 *
 */
@RestController
public class MeetingController {

	@Autowired
	private MeetingService meetingService;

	@PostMapping("/meeting/insertMeeting")
	public int insertMeeting(HttpServletRequest request) {
		// The int is written as plain text, so the test compares bodies such as "1" and "0".
		return meetingService.insertMeeting(request);
	}

}
