package com.zenronix.order.uoc.atom.impl.other;

import com.zenronix.order.uoc.atom.other.UocCoreDictionaryAtomService;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionarySingleRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单中心字典原子服务（uoc 原子层）：字典的查询、新增、修改、删除。
 * 请求对象的字段与 impl 原子层字典服务的请求对象相同，按属性名转换后交给该服务（sys_dic_dictionary 表）处理。
 */
@Service
public class UocCoreDictionaryAtomServiceImpl implements UocCoreDictionaryAtomService {

    @Autowired
    private com.zenronix.order.impl.atom.other.UocCoreDictionaryAtomService dictionaryAtomService;

    @Override
    public UocCoreDictionaryRspBO qryDic(UocCoreDictionaryReqBO reqBo) {
        return dictionaryAtomService.qryDic(convert(reqBo, new com.zenronix.order.bo.other.dic.UocCoreDictionaryReqBO()));
    }

    @Override
    public UocCoreDictionaryCreateRspBO createDic(UocCoreDictionaryCreateReqBO reqBO) {
        com.zenronix.order.bo.other.dic.UocCoreDictionaryCreateRspBO rsp =
                dictionaryAtomService.createDic(convert(reqBO, new com.zenronix.order.bo.other.dic.UocCoreDictionaryCreateReqBO()));
        return convert(rsp, new UocCoreDictionaryCreateRspBO());
    }

    @Override
    public UocCoreDictionaryUpdateRspBO updateDic(UocCoreDictionaryUpdateReqBO reqBO) {
        return dictionaryAtomService.updateDic(convert(reqBO, new com.zenronix.order.bo.other.dic.UocCoreDictionaryUpdateReqBO()));
    }

    @Override
    public UocCoreDictionaryDeleteRspBO deleteDic(UocCoreDictionaryDeleteReqBO reqBO) {
        return dictionaryAtomService.deleteDic(convert(reqBO, new com.zenronix.order.bo.other.dic.UocCoreDictionaryDeleteReqBO()));
    }

    @Override
    public UocCoreDictionarySingleRspBO selectDictionaryByPCodeAndCode(UocCoreDictionaryReqBO reqBO) {
        com.zenronix.order.bo.other.dic.UocCoreDictionarySingleRspBO rsp = dictionaryAtomService.selectDictionaryByPCodeAndCode(
                convert(reqBO, new com.zenronix.order.bo.other.dic.UocCoreDictionaryReqBO()));
        return convert(rsp, new UocCoreDictionarySingleRspBO());
    }

    private static <T> T convert(Object source, T target) {
        if (source == null) {
            throw new UocProBusinessException("7777", "订单中心字典原子服务入参不能为空");
        }
        BeanUtils.copyProperties(source, target);
        return target;
    }
}
