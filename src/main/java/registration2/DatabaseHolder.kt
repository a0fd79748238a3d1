package registration2

import com.caldalia.citamcommunion.data.local.PceaDatabase
import settings.ParishSettings

/** The register's repository over the database and the parish settings. */
class DatabaseHolder(@JvmField val db: PceaDatabase, @JvmField val settings: ParishSettings)
