/*
 * Exposes a POST endpoint that looks up dictionary entries for a parent code and repackages the
 * service's reply into a nested map that Spring writes as the response body.
 */
package com.zenronix.order.pec.dic;

import com.zenronix.order.pec.dic.bo.SelectDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectDictRspBO;

import java.util.HashMap;
import java.util.Map;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping({"/noauth/rest/service/routing/"})
public class SelectDictValByCodeController {

    @org.springframework.beans.factory.annotation.Autowired
    private SelectDictValByCode selectDictValByCode;


    @RequestMapping(value = "selectDictValByCode", method = RequestMethod.POST)
    @ResponseBody
    public Object selectDictValByCode(String pCode ){
        Map<String, Object> returnMap = new HashMap<>();
        SelectDictReqBO selectDictReqBO = new SelectDictReqBO();
        selectDictReqBO.setPcode(pCode);
        SelectDictRspBO selectDictRspBO = selectDictValByCode.selectDictValByCode(selectDictReqBO);

        returnMap.put("respCode",selectDictRspBO.getRespCode());
        returnMap.put("respDesc",selectDictRspBO.getRespDesc());

        // Only the dictionary list is nested, under data.codeList; respCode and respDesc stay at
        // the top level, giving {respCode, respDesc, data: {codeList: [...]}}.
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put("codeList",selectDictRspBO.getDicDictionarys());
        returnMap.put("data",dataMap);

        return returnMap;
    }

}
