/*
 * Serves a fixed province list as a three-level source: getAll returns the provinces, getPage
 * returns one province's cities, and getRange first calls getPage and then returns one city's
 * counties. At each level an index of -1 is treated as 0, and an empty level yields a new empty
 * list. The type code sets the two flags: 0 makes hasMore and isLoading both true, 1 makes only
 * hasMore true, 2 makes only isLoading true, and any other value makes both false.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.ArrayList;
import java.util.List;

public class AddressPickerData implements PagedDataSource {
    public final List<ProvinceEntity> provinces;
    public final int type;

    public AddressPickerData(@NonNull List<ProvinceEntity> provinces, int type) {
        this.provinces = provinces;
        this.type = type;
    }

    @NonNull
    @Override
    public List<ProvinceEntity> getAll() {
        return provinces;
    }

    @Override
    public boolean hasMore() {
        return type == 0 || type == 1;
    }

    @NonNull
    @Override
    public List<CityEntity> getPage(int provinceIndex) {
        if (provinces.size() == 0) {
            return new ArrayList<>();
        }
        if (provinceIndex == -1) {
            provinceIndex = 0;
        }
        // Indexes other than -1 are not bounds-checked, so 5 on a three-province list throws
        // IndexOutOfBoundsException from List.get.
        return provinces.get(provinceIndex).getCityList();
    }

    @Override
    public boolean isLoading() {
        return type == 0 || type == 2;
    }

    @NonNull
    @Override
    public List<CountyEntity> getRange(int provinceIndex, int cityIndex) {
        List<CityEntity> cities = getPage(provinceIndex);
        if (cities.size() == 0) {
            return new ArrayList<>();
        }
        if (cityIndex == -1) {
            cityIndex = 0;
        }
        return cities.get(cityIndex).getCountyList();
    }
}
