package com.syravan.emergency.persistence;

/**
 * 视频会商
 *
 */
public interface MeetingMapper {

}
