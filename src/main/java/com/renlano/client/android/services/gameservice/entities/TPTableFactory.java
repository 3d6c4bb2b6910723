/*
 * Builds a TPTable for a given table id and service as the TableFactory implementation.
 */
package com.renlano.client.android.services.gameservice.entities;

import android.util.Log;

import com.renlano.client.android.app.AppService;

import unnamed.TableFactory;

public class TPTableFactory implements TableFactory
{
    private static String logTag = TPTableFactory.class.getSimpleName();

    public final Table createTable(long tableId, AppService service)
    {
        try {
            return new TPTable(tableId, service);
        } catch (Exception e) {
            String errorMsg = "Can't create Table with id " + tableId;
            Log.e(logTag, errorMsg);
            throw new RuntimeException(errorMsg);
        }
    }
}
