package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.util.Util;

import java.util.ArrayList;
import java.util.zip.Inflater;

/**
 * Decodes a projection box into a list of meshes. A one-byte version, where only 0 is accepted, is
 * followed by seven skipped bytes and a four-byte type. That type selects raw data or raw-deflate
 * data, which is inflated into a new buffer first. The data is then read as size-prefixed atoms:
 * mesh atoms are decoded and others are skipped. Each mesh has a float coordinate table, vertices
 * of five coordinates, and parts that list vertex indices, with indices zigzag delta-coded in a
 * bit stream. Any invalid size, count or index makes the whole result null.
 */
public final class SampleTableParser {

    @Nullable
    public static ArrayList<Projection.Mesh> parseSamples(ParsableByteArray body) {
        if (body.readUnsignedByte() != 0) {
            // Unsupported version
            return null;
        }

        // skip the rest of the header
        body.skipBytes(7);
        ParsableByteArray stsd = body;
        int type = body.readInt();
        ParsableByteArray decodedBody = null;
        if (type == 1684433976) { // 'dfl8'
            // raw deflate compressed, inflate it first
            decodedBody = new ParsableByteArray();
            Inflater d = new Inflater(true);
            try {
                // Inflater(true) expects deflate data with no zlib header; the inflater is ended
                // in finally so its native memory is freed on every path.
                boolean zlibSuccess = Util.inflate(body, decodedBody, d);
                if (!zlibSuccess) {
                    return null;
                }
            } finally {
                d.end();
            }
        } else if (type != 1918990112){  // 'raw '
            return null;
        }

        stsd = decodedBody != null ? decodedBody : stsd;

        ArrayList<Projection.Mesh> samples = new ArrayList<>();
        int position = stsd.position;
        int limit = stsd.limit;
        while (position < limit) {
            // The size counts from the start of its own field, so payloadEnd is the first byte
            // after the atom; e.g. position 16 with size 40 gives 56.
            int payloadEnd = position + stsd.readInt();
            if (payloadEnd <= position || payloadEnd > limit) {
                // Atom size is not valid
                return null;
            }
            if (stsd.readInt() != 1835365224) { // 'mesh'
                // Skip to next atom
                position = payloadEnd;
                stsd.setPosition(position);
                continue;
            }

            int sampleCount = stsd.readInt();
            Projection.Mesh sample = parseSampleTableData(stsd, sampleCount);
            if (sample == null) {
                return null;
            }
            samples.add(sample);
            // Any bytes the mesh decoder left unread before payloadEnd are skipped.
            position = payloadEnd;
            stsd.setPosition(position);  //  move position to next atom
        }

        return samples;
    }


    @Nullable
    private static Projection.Mesh parseSampleTableData(ParsableByteArray input, int sampleCount) {
        if (sampleCount < 0 || sampleCount > 10000) {
            // too many coordinates
            return null;
        }

        float[] keypoints = new float[sampleCount];
        for (int i = 0; i < keypoints.length; i++) {
            // Each coordinate is stored as the bit pattern of a float inside an int.
            keypoints[i] = Float.intBitsToFloat(input.readInt());
        }

        int intCount = input.readInt();
        if (intCount < 0 || intCount > 32000) {
            // too many vertices
            return null;
        }
        // bits per coordinate index: ceil(log2(sampleCount * 2))
        int recordBit = (int)Math.ceil(Math.log(sampleCount * 2.0) / Math.log(2));

        BitReader bitReader = new BitReader(input.data, 1, null);
        // Bit reading starts at the byte where the int reads stopped, so the bit stream continues
        // in the same buffer.
        bitReader.setPosition(input.position * 8);

        // Each vertex takes five coordinate values, flattened so that vertex i starts at i * 5.
        float[] ints = new float[intCount * 5];
        int[] keypointIds = new int[5];
        int intAt = 0;
        for (int i = 0; i < intCount; i++) {
            for (int j = 0; j < 5; j++) {
                int aceleration = bitReader.readBits(recordBit);
                // Each of the five columns keeps its own running index, and the code is a zigzag
                // delta added to it: 0 gives 0, 1 gives -1, 2 gives +1, 3 gives -2; e.g. a
                // previous index of 4 with code 3 gives 2.
                int keypointId = keypointIds[j] + ((aceleration >> 1) ^ (-(aceleration & 1)));
                if( keypointId >= sampleCount || keypointId < 0) {
                    // index out of range
                    return null;
                }
                ints[intAt++] = keypoints[keypointId];
                keypointIds[j] = keypointId;
            }
        }

        // byte alignment
        bitReader.setPosition((7 + bitReader.getPosition()) & (~7));
        int bodyCount = bitReader.readBits(32);
        // each part needs at least 48 bits of header
        long remainingBits = (long) input.limit * 8 - bitReader.getPosition();
        // For example, 480 remaining bits allow at most 10 parts.
        if (bodyCount < 0 || bodyCount > remainingBits / 48) {
            // part count does not fit the data
            return null;
        }
        Projection.SubMesh[] sampleBodyData = new Projection.SubMesh[bodyCount];
        for (int i = 0; i < bodyCount; i++) {
            // A part header is an 8-bit track id, an 8-bit type and a 32-bit vertex count, which
            // are the 48 bits counted above.
            int trackId = bitReader.readBits(8);
            int sampleType = bitReader.readBits(8);
            int vertexRecordCount = bitReader.readBits(32);
            if (vertexRecordCount < 0 || vertexRecordCount > 128000) {
                // too many vertices in this part
                return null;
            }
            // bits per vertex index: ceil(log2(intCount * 2))
            recordBit = (int)Math.ceil(Math.log(intCount * 2.0) / Math.log(2));
            float[] vertices = new float[vertexRecordCount * 3];
            float[] properties = new float[vertexRecordCount * 2];
            // Unlike the coordinate columns, vertex indices use one running value per part, which
            // starts again at 0 for each part.
            int vertexId = 0;
            for (int j = 0; j < vertexRecordCount; j++) {
                int aceleration = bitReader.readBits(recordBit);
                vertexId += (aceleration >> 1) ^ (-(aceleration & 1));
                if (vertexId < 0 || vertexId >= intCount) {
                    // index out of range
                    return null;
                }
                // 3 vertex values
                vertices[j * 3] = ints[vertexId * 5];
                vertices[j * 3 + 1] = ints[vertexId * 5 + 1];
                vertices[j * 3 + 2] = ints[vertexId * 5 + 2];

                // 2 vertex properties
                properties[j * 2] = ints[vertexId * 5 + 3];
                properties[j * 2 + 1] = ints[vertexId * 5 + 4];
            }

            sampleBodyData[i] = new Projection.SubMesh(trackId, vertices, properties, sampleType);
        }
        return new Projection.Mesh(sampleBodyData);
    }

}
