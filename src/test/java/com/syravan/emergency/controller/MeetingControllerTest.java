/*
 * Posts to the meeting endpoint through MockMvc with a SysUsers object in the session, then counts
 * rows of the meeting table through JdbcTemplate. A request without a uuid must answer 1, and one
 * with a uuid must answer 0.
 */
package com.syravan.emergency.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import com.syravan.base.domain.SysUsers;

import java.sql.Timestamp;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class MeetingControllerTest {

	@Autowired
	private MockMvc mockMvc;
	@Autowired
	private JdbcTemplate jdbc;

	@Test
	void insertsOnlyWithoutUuid() throws Exception {
		SysUsers user = new SysUsers();
		user.setUserId("u7");
		mockMvc.perform(post("/meeting/insertMeeting").sessionAttr("user", user)
				.param("meetingStm", "2026-12-20 09:00:00").param("paticipants", "a,b"))
				.andExpect(content().string("1"));
		mockMvc.perform(post("/meeting/insertMeeting").sessionAttr("user", user).param("uuid", "x"))
				.andExpect(content().string("0"));
		// The new row must hold a 32-character lowercase hex uuid, the session user's id in
		// apply_men, the posted start time and participants, and "a" as meeting_status.
		assertEquals(1, jdbc.queryForObject("select count(*) from meeting where regexp_like(uuid, ?) and apply_men = ?"
				+ " and meeting_status = ? and meeting_stm = ? and participants = ?", Integer.class,
				"^[0-9a-f]{32}$", "u7", "a", Timestamp.valueOf("2026-12-20 09:00:00"), "a,b"));
		// A table total of one shows the uuid request stored nothing, provided the table starts
		// empty.
		assertEquals(1, jdbc.queryForObject("select count(*) from meeting", Integer.class));
	}

}
