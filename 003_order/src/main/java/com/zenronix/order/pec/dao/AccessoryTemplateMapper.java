/*
 * Declares MyBatis statements for accessory template rows, covering deletion by code, insert, a
 * plain list and a paged list.
 */
package com.zenronix.order.pec.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.dao.po.AccessoryTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface AccessoryTemplateMapper {
	
	/**
	 * 根据code删除
	 */
	int deleteByCode(AccessoryTemplate po);
	
	int insert(AccessoryTemplate po);

	List<AccessoryTemplate> getList(AccessoryTemplate po);

	List<AccessoryTemplate> getListPage(@Param("page") Page<Map<String, Object>> page, @Param("po") AccessoryTemplate po);

}
