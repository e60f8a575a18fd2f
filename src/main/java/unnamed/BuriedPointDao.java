package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.dhnlib.buried_db.vo.BuriedPointEntity;

import java.util.List;

@Dao
@Metadata(
   bv = {1, 0, 3},
   d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0004\bg\u0018\u00002\u00020\u0001J\u0017\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H'\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0017\u0010\b\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u0007H'\u00a2\u0006\u0004\b\b\u0010\tJ\u0017\u0010\f\u001a\u00020\u00042\u0006\u0010\u000b\u001a\u00020\nH'\u00a2\u0006\u0004\b\f\u0010\r\u00a8\u0006\u000e",
   d2 = {"Lf5;", "", "Lcom/dhnlib/buried_db/vo/BuriedPointEntity;", "briefProfileEntity", "Ldn1;", "c", "(Lcom/dhnlib/buried_db/vo/BuriedPointEntity;)V", "", "b", "()Ljava/util/List;", "", "dbTime", "a", "(J)V", "dhn-buried_release"},
   k = 1,
   mv = {1, 4, 1}
)
public interface BuriedPointDao {
   @Query("DELETE FROM tb_buried WHERE dbTime = :dbTime")
   void a(long dbTime);

   @Query("SELECT * FROM tb_buried limit 3")
   @Nullable
   List<BuriedPointEntity> b();

   @Insert(
      onConflict = 1
   )
   void c(@NotNull BuriedPointEntity briefProfileEntity);
}
