/*
 * Fills a request with fixed gateway parameters and the current timestamp; call init before
 * createSign, which upper-cases the signature afterwards.
 */
package com.teldatro.gw;

import com.teldatro.RequestHandler;
import com.teldatro.config.Const;
import com.teldatro.kit.DateKit;

import java.util.Date;

public class GwInitRequestHandler extends RequestHandler {

    public void init() {
        setParameter("_aid", Const.AID);
        setParameter("_sm", Const.MD5);
        setParameter("_requestMode", Const.POST);
        setParameter("_version", Const.VERSION);
        setParameter("_timestamp", DateKit.DateTime2Str(new Date(), DateKit.getSampleTimeFormat()));
        // Starts empty so _sig exists before signing.
        setParameter("_sig", "");
    }

    @Override
    public void createSign() {
        super.createSign();
        // Upper-cases whatever the parent stored, e.g. "ab12" becomes "AB12".
        setParameter("_sig", getParameter("_sig").toUpperCase());
    }


}
