/*
 * Builds a meeting record from request parameters and the session user, then inserts it only when
 * the request has no uuid. The fields go into one map, and its "sqlid" key names the MeetingMapper
 * statement that the inherited insert runs.
 */
package com.syravan.emergency.service;

import com.syravan.base.domain.SysUsers;
import com.syravan.base.security.util.SecurityUtil;
import com.syravan.base.service.BaseService;
import com.syravan.base.util.DateUtil;
import com.syravan.emergency.persistence.MeetingMapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 临时会商
 *
 */

@Service
public class MeetingService extends BaseService{

	/**
	 * Returns insert's result for a new meeting; a non-blank uuid skips the insert and returns 0.
	 */
	public int insertMeeting(HttpServletRequest request) {
		int num = 0;
		//申请人 sessionObject
		SysUsers user = (SysUsers) SecurityUtil.getSessionAttr("user");
		Map<String,Object> map = new HashMap<>();
		/**
		 * 基本信息
		 */
		//工单名
		map.put("meetingName", request.getParameter("meetingName"));
		//地点
		map.put("venue", request.getParameter("venue"));
		//申请时间
		map.put("applyTm", new Date());
		//会议申请人id
		map.put("applyMen", user.getUserId());
		//会议开始时间
		Date startTm = DateUtil.convertStringToDate(request.getParameter("meetingStm"));
		//会议结束时间
		Date endTm = DateUtil.convertStringToDate(request.getParameter("meetingEtm"));
		map.put("meetingStm", startTm);
		map.put("meetingEtm", endTm);
		//会议状态,默认a
		map.put("meetingStatus", "a");
		//参会人员
		map.put("paticipants", request.getParameter("paticipants"));
		
		
		//新增
		if(StringUtils.isBlank(request.getParameter("uuid"))){
			// Removing the four dashes turns the 36-character random UUID into a 32-character key.
			map.put("uuid", UUID.randomUUID().toString().replace("-", ""));
			// The statement id is the mapper's fully qualified class name plus ".insertMeeting".
			map.put("sqlid",MeetingMapper.class.getName() + ".insertMeeting");
			num  = insert(map);
			
		}
		
		// num is still 0 when the uuid branch was skipped.
		return num;
	}
	
}
