/*
 * Serves a fixed table of 31 one-character region labels and, for a chosen label, a list of letter
 * strings built on demand. getAll returns a copy of the table. getPage looks a label up by its
 * index, runs a loop from A to a per-label last letter, then removes or appends fixed strings.
 * Only the static table is shared between calls, so every call returns a new list the caller may
 * change, and the range and paging members return constant answers.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LetterIndexProvider implements PagedDataSource {
    /**
     * Positions passed to getPage index this array, so its order must match what callers expect.
     * Every entry also needs a matching case in getPage, or its page comes back empty.
     */
    public static final String[] items = new String[]{
            "京",
            "津",
            "冀",
            "晋",
            "蒙",
            "辽",
            "吉",
            "黑",
            "沪",
            "苏",
            "浙",
            "皖",
            "闽",
            "赣",
            "鲁",
            "豫",
            "鄂",
            "湘",
            "粤",
            "桂",
            "琼",
            "渝",
            "川",
            "贵",
            "云",
            "藏",
            "陕",
            "甘",
            "青",
            "宁",
            "新",
    };

    @NonNull
    @Override
    public List<String> getPage(int position) {
        List<String> pickDataList = new ArrayList<>();
        // -1 is treated as the first entry. Any other value outside 0 to 30 makes list.get throw
        // IndexOutOfBoundsException.
        if (position == -1) {
            position = 0;
        }
        char A = 'A';
        // The whole table is copied into a new list on each call only so get can pick the entry.
        // The static array itself is not modified.
        List<String> list = new ArrayList<>();
        Collections.addAll(list, items);
        String region = list.get(position);
        // The string switch matches with equals. All 31 entries have a case, so the final return
        // after the switch is reached only if the table gains an entry without one.
        switch (region) {
            case "京":
                for (; A <= 'M'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.remove("I");
                pickDataList.add("Y");
                return pickDataList;
            case "津":
                for (; A <= 'H'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                return pickDataList;
            case "冀":
                for (; A <= 'H'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.add("J");
                pickDataList.add("R");
                pickDataList.add("S");
                pickDataList.add("T");
                return pickDataList;
            case "晋":
                for (; A <= 'M'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.remove("G");
                pickDataList.remove("I");
                return pickDataList;
            case "蒙":
                for (; A <= 'M'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.remove("I");
                return pickDataList;
            case "辽":
                for (; A <= 'P'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.remove("I");
                pickDataList.remove("O");
                return pickDataList;
            case "吉":
                for (; A <= 'K'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.remove("I");
                return pickDataList;
            case "黑":
                for (; A <= 'R'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.remove("I");
                pickDataList.remove("O");
                return pickDataList;
            case "沪":
                for (; A <= 'D'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                // The loop covers A to D, and R, which is not adjacent to that range, is appended
                // after it.
                pickDataList.add("R");
                return pickDataList;
            case "苏":
                for (; A <= 'N'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.remove("I");
                return pickDataList;
            case "浙":
                for (; A <= 'L'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.remove("I");
                return pickDataList;
            case "皖":
                for (; A <= 'S'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.remove("I");
                pickDataList.remove("O");
                return pickDataList;
            case "闽":
                for (; A <= 'K'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.remove("I");
                return pickDataList;
            case "赣":
                for (; A <= 'M'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.remove("I");
                return pickDataList;
            case "鲁":
                for (; A <= 'V'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.remove("I");
                pickDataList.remove("O");
                pickDataList.add("Y");
                return pickDataList;
            case "豫":
                for (; A <= 'U'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.remove("I");
                pickDataList.remove("O");
                return pickDataList;
            case "鄂":
                for (; A <= 'S'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.remove("I");
                pickDataList.remove("O");
                return pickDataList;
            case "湘":
                for (; A <= 'N'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.remove("I");
                pickDataList.remove("O");
                pickDataList.add("U");
                return pickDataList;
            case "粤":
                for (; A <= 'Z'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.remove("I");
                pickDataList.remove("O");
                return pickDataList;
            case "桂":
                for (; A <= 'P'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.remove("I");
                pickDataList.remove("O");
                pickDataList.add("R");
                return pickDataList;
            case "琼":
                for (; A <= 'E'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                return pickDataList;
            case "渝":
                for (; A <= 'H'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                // The removed letters sit inside the range, so the list covers A to H without D
                // and E: six entries if each letter is appended once.
                pickDataList.remove("D");
                pickDataList.remove("E");
                return pickDataList;
            case "川":
                for (; A <= 'Z'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.remove("G");
                pickDataList.remove("I");
                pickDataList.remove("O");
                return pickDataList;
            case "贵":
                for (; A <= 'J'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.remove("I");
                return pickDataList;
            case "云":
                pickDataList.add("A-V");
                for (; A <= 'S'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.remove("B");
                pickDataList.remove("I");
                pickDataList.remove("O");
                return pickDataList;
            case "藏":
                for (; A <= 'J'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.remove("I");
                return pickDataList;
            case "陕":
                for (; A <= 'K'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.remove("I");
                pickDataList.add("V");
                return pickDataList;
            case "甘":
                for (; A <= 'P'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.remove("I");
                pickDataList.remove("O");
                return pickDataList;
            case "青":
                for (; A <= 'H'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                return pickDataList;
            case "宁":
                for (; A <= 'E'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                return pickDataList;
            case "新":
                for (; A <= 'R'; A = (char) CharListSupport.addAndAdvance(A, pickDataList, A, 1)) {
                }
                pickDataList.remove("I");
                pickDataList.remove("O");
                return pickDataList;
        }
        return pickDataList;
    }

    @NonNull
    @Override
    public List<String> getAll() {
        List<String> pickDataList = new ArrayList<>();
        // A fresh copy on each call, so callers can modify the returned list without touching
        // items.
        Collections.addAll(pickDataList, items);
        return pickDataList;
    }

    @NonNull
    @Override
    public List<?> getRange(int start, int end) {
        // Both bounds are ignored, and the result is always a new empty list.
        return new ArrayList<>();
    }

    @Override
    public boolean hasMore() {
        return true;
    }

    @Override
    public boolean isLoading() {
        return false;
    }


}
