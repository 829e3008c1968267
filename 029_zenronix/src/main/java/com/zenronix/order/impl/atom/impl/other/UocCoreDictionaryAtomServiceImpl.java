/*
 * Creates, reads, updates and deletes dictionary entries identified by a pCode/code pair, all
 * through SysDicDictionaryMapper. Queries return only rows whose delFlag is EFFECTIVE, in
 * ascending ORDER_ID order. Creation rejects an existing pCode/code pair and can assign the next
 * sort position within the pCode. Update and delete report failure when the mapper affects no
 * rows. Handled failures use respCode "8888" and success uses "0000"; mapper exceptions are not
 * caught here.
 */
package com.zenronix.order.impl.atom.impl.other;

import com.zenronix.order.bo.other.dic.UocCoreDictionaryCreateReqBO;
import com.zenronix.order.bo.other.dic.UocCoreDictionaryCreateRspBO;
import com.zenronix.order.bo.other.dic.UocCoreDictionaryDeleteReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteRspBO;
import com.zenronix.order.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspDataBO;
import com.zenronix.order.bo.other.dic.UocCoreDictionarySingleRspBO;
import com.zenronix.order.bo.other.dic.UocCoreDictionaryUpdateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateRspBO;
import com.zenronix.order.impl.atom.other.UocCoreDictionaryAtomService;
import com.zenronix.order.uoc.dao.SysDicDictionaryMapper;
import com.zenronix.order.uoc.dao.po.DicDictionary;
import com.zenronix.order.uoc.dao.po.SysDicDictionaryPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 字典业务实现类
 */
@Service("uocPebDictionaryBusiService")
public class UocCoreDictionaryAtomServiceImpl implements UocCoreDictionaryAtomService {

    /**
     * Set once through the constructor.
     */
    private SysDicDictionaryMapper sysDicDictionaryMapper;

    @Autowired
    public UocCoreDictionaryAtomServiceImpl(SysDicDictionaryMapper sysDicDictionaryMapper) {
        this.sysDicDictionaryMapper = sysDicDictionaryMapper;
    }

    /**
     * delFlag value used both to filter queries and to mark newly created rows.
     */
    private static final Integer EFFECTIVE = 0;

    @Override
    public UocCoreDictionaryRspBO qryDic(UocCoreDictionaryReqBO dictionaryBusiReqBo) {
        UocCoreDictionaryRspBO retBo = new UocCoreDictionaryRspBO();
        List<UocCoreDictionaryRspDataBO> datas = new ArrayList<>();
        SysDicDictionaryPO qryPo = new SysDicDictionaryPO();
        // Request fields are copied first, so the delFlag and orderBy set next override any caller
        // values.
        BeanUtils.copyProperties(dictionaryBusiReqBo, qryPo);
        qryPo.setDelFlag(EFFECTIVE);// 查有效的字典
        qryPo.setOrderBy(" ORDER_ID ASC"); // 字典排序查询
        List<SysDicDictionaryPO> listByCondition = sysDicDictionaryMapper.getList(qryPo);
        // Null rows are skipped. An empty result still returns success with an empty rows list.
        for (SysDicDictionaryPO po : listByCondition) {
            if (po != null) {
                UocCoreDictionaryRspDataBO dictionaryBusiRspDataBo = new UocCoreDictionaryRspDataBO();
                BeanUtils.copyProperties(po, dictionaryBusiRspDataBo);
                datas.add(dictionaryBusiRspDataBo);
            }
        }
        retBo.setRows(datas);
        retBo.setRespCode("0000");
        retBo.setRespDesc("成功");
        return retBo;
    }

    @Override
    public UocCoreDictionaryCreateRspBO createDic(UocCoreDictionaryCreateReqBO dictionaryBusiReqBO){
        UocCoreDictionaryCreateRspBO rspBO=new UocCoreDictionaryCreateRspBO();
        // A match on the pCode/code pair ends the call before anything is written.
        boolean exist = checkExist(dictionaryBusiReqBO);
        if (exist){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("该字典编码已存在！");
            return rspBO;
        }
        SysDicDictionaryPO dicDictionaryPO = new SysDicDictionaryPO();
        BeanUtils.copyProperties(dictionaryBusiReqBO,dicDictionaryPO);
        dicDictionaryPO.setDelFlag(EFFECTIVE);
        // The creator comes from userId, which the property copy does not map to createUid.
        dicDictionaryPO.setCreateUid(dictionaryBusiReqBO.getUserId());
        dicDictionaryPO.setCreateTm(new Date());
        // With no orderId given, the next sort position is max+1 among rows with the same pCode,
        // or 0 when none exist; for example a max of 4 gives 5.
        if (null==dicDictionaryPO.getOrderId()){
            SysDicDictionaryPO dictionaryPO=new SysDicDictionaryPO();
            dictionaryPO.setPCode(dictionaryBusiReqBO.getpCode());
            // The probe sets only pCode, so the max is taken within that parent code.
            Integer max = sysDicDictionaryMapper.getMaxOrderId(dictionaryPO);
            dicDictionaryPO.setOrderId(null==max?0:(max+1));
        }
        int insert = sysDicDictionaryMapper.insert(dicDictionaryPO);
        // An insert count below 1 is reported as a failure rather than thrown.
        if (insert<1){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("新增字典值失败");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * True when the mapper returns any row for this pCode and code.
     */
    private boolean checkExist(UocCoreDictionaryCreateReqBO dictionaryBusiReqBO){
        boolean existFlag=false;
        SysDicDictionaryPO dicDictionaryPO=new SysDicDictionaryPO();
        dicDictionaryPO.setPCode(dictionaryBusiReqBO.getpCode());
        dicDictionaryPO.setCode(dictionaryBusiReqBO.getCode());
        SysDicDictionaryPO model = sysDicDictionaryMapper.getModelBy(dicDictionaryPO);
        if (null!=model){
            existFlag=true;
        }
        return existFlag;
    }

    @Override
    public UocCoreDictionaryUpdateRspBO updateDic(UocCoreDictionaryUpdateReqBO dictionaryBusiReqBO){
        UocCoreDictionaryUpdateRspBO rspBO = new UocCoreDictionaryUpdateRspBO();
        SysDicDictionaryPO dicDictionaryPO = new SysDicDictionaryPO();
        // updateTm and updateUid are set after the copy, so caller-supplied values for them are
        // replaced.
        BeanUtils.copyProperties(dictionaryBusiReqBO,dicDictionaryPO);
        dicDictionaryPO.setUpdateTm(new Date());
        dicDictionaryPO.setUpdateUid(dictionaryBusiReqBO.getUserId());
        // Zero affected rows, for example an id that matches nothing, returns code "8888".
        int update = sysDicDictionaryMapper.updateById(dicDictionaryPO);
        if (update<1){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("修改字典值失败");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UocCoreDictionaryDeleteRspBO deleteDic(UocCoreDictionaryDeleteReqBO dictionaryReqBO) {
        UocCoreDictionaryDeleteRspBO rspBO = new UocCoreDictionaryDeleteRspBO();
        SysDicDictionaryPO dicDictionaryPO = new SysDicDictionaryPO();
        // Only code and pCode are set, so the delete matches on that pair.
        dicDictionaryPO.setCode(dictionaryReqBO.getCode());
        dicDictionaryPO.setPCode(dictionaryReqBO.getpCode());
        int update = sysDicDictionaryMapper.deleteBy(dicDictionaryPO);
        if (update<1){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("删除字典值失败");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UocCoreDictionarySingleRspBO selectDictionaryByPCodeAndCode(UocCoreDictionaryReqBO dictionaryReqBO) {
        UocCoreDictionarySingleRspBO rspBO = new UocCoreDictionarySingleRspBO();
        // The mapper takes code first and pCode second. When nothing matches, the response still
        // has code "0000" but its data fields stay empty.
        DicDictionary dicDictionary = sysDicDictionaryMapper.selectdictionaryByCodeAndCode(dictionaryReqBO.getCode(), dictionaryReqBO.getPCode());
        if(null != dicDictionary){
            BeanUtils.copyProperties(dicDictionary,rspBO);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
