package com.syravan.base.service;

import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;

public class BaseService {

	@Autowired
	private SqlSessionTemplate sqlSession;

	/**
	 * Runs the statement named by the map's "sqlid" with the map as parameter.
	 */
	public int insert(Map<String,Object> map) {
		return sqlSession.insert((String) map.get("sqlid"), map);
	}

}
