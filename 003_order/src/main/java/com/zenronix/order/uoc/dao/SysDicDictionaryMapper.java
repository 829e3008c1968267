/*
 * Declares the persistence operations for system dictionary rows in two shapes. One is CRUD and
 * paging on SysDicDictionaryPO. The other is code-based reads and writes on DicDictionary: lookups
 * by code, by parent code or by value within a parent, a count, a flag update, update, insert and
 * a primary-key read with a String id. Several methods name their arguments with @Param for the
 * MyBatis statements.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.DicDictionary;
import com.zenronix.order.uoc.dao.po.SysDicDictionaryPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SysDicDictionaryMapper {
    int insert(SysDicDictionaryPO record);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(SysDicDictionaryPO record);

    int updateById(SysDicDictionaryPO record);

    SysDicDictionaryPO getModelById(long id);

    SysDicDictionaryPO getModelBy(SysDicDictionaryPO record);

    List<SysDicDictionaryPO> getList(SysDicDictionaryPO record);

    List<SysDicDictionaryPO> getListPage(SysDicDictionaryPO record, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(SysDicDictionaryPO record);

    void insertBatch(List<SysDicDictionaryPO> records);

    /**
     * Returns a boxed Integer, so the result can be null and callers must check it before
     * unboxing.
     */
    Integer getMaxOrderId(SysDicDictionaryPO core);

    /**
     * 读取dicty字典通过code
     */
    List<DicDictionary> selectDictValByCode(String code);

    /**
     * 读取dicty字典通过父编码
     */
    List<DicDictionary> selectByPCode(String pcode);

    /**
     * 读取单个dicty字典
     */
    DicDictionary getCodeByVal(@Param("queryStr") String queryStr,@Param("pCode") String pcode);

    /**
     * 更新字典状态
     */
    int updateDisFlag(@Param("code") String code);
    
    /**
     * 通过code获取字典总数
     * @param code
     * @return
     */
    int selectcount(@Param("code") String code,@Param("pCode") String pcode);

    /**
     * The parent code is bound as pcode here but as pCode in getCodeByVal and selectcount, and
     * each statement must use the exact name of its own method.
     */
    DicDictionary selectdictionaryByCodeAndCode(@Param("code") String code, @Param("pcode") String pcode);

    /**
     * 通过code获取字典
     * @param code
     * @return
     */
    DicDictionary selectdictionary(String code);
    
    /**
     * 更新字典
     * @param record
     * @return
     */
    int updatedicty(DicDictionary record);
    
    /**
     * 添加字典
     * @param record
     * @return
     */
    int insertdicty(DicDictionary record);
    
    /**
     * 根据主键id获取字典
     * @param id
     * @return
     */
    DicDictionary selectByPrimaryKey(String id);
    
}
