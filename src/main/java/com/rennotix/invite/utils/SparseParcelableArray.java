/*
 * Makes a SparseIntArray Java-serializable by writing its entries as one Object[] whose elements
 * are [key, value] pairs in ascending key order, and rebuilding them with append when read.
 * readObject walks the pairs from last to first, so each append takes SparseIntArray's general
 * insert path, but the resulting key-to-value mapping is the same.
 */
package com.rennotix.invite.utils;

import android.util.SparseIntArray;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class SparseParcelableArray extends SparseIntArray implements Serializable {

    private void readObject(java.io.ObjectInputStream s)
            throws IOException, ClassNotFoundException {

        // The stream must hold an Object[] of two-element Object[] holding Integer key and value,
        // or the casts throw ClassCastException.
        Object[] objects = (Object[]) s.readObject();

        for (int i = objects.length - 1; i >= 0; i--) {
            Object[] pair = (Object[]) objects[i];
            this.append((Integer) pair[0], (Integer) pair[1]);
        }
    }

    private void writeObject(java.io.ObjectOutputStream s) throws IOException {
        int size = this.size();
        Object[] objects = new Object[size];

        for (int i = size - 1; i >= 0; i--) {
            /**
             * Convert key/value pair to Object array.
             */
            Object[] pair = new Object[]{keyAt(i), valueAt(i)};
            // Index i keeps the keyAt order, so the written array is sorted by key.
            objects[i] = pair;
        }

        s.writeObject(objects);
    }

    private static final long serialVersionUID = 1L;

}
