/*
 * Wraps a single ConfigVersion under data, made up of a name, a description, a download URL, an
 * int version and a mustUpgrade flag. All the fields are private and read or written through plain
 * accessors.
 */
package com.rennotix.invite.entity;

public class ConfigVersionEntity extends BaseEntity {

	private ConfigVersion data;

	public ConfigVersion getData() {
		return data;
	}

	public void setData(ConfigVersion data) {
		this.data = data;
	}

	public static class ConfigVersion {

		private String descript;

		private String downloadUrl;

		/**
		 * Defaults to false, so an unset flag reads as not required.
		 */
		private boolean mustUpgrade;

		private String name;

		/**
		 * An int rather than a string, so versions can be ordered numerically; it reads 0 when
		 * unset.
		 */
		private int version;

		public String getDescript() {
			return descript;
		}

		public String getDownloadUrl() {
			return downloadUrl;
		}

		public String getName() {
			return name;
		}

		public int getVersion() {
			return version;
		}

		public boolean isMustUpgrade() {
			return mustUpgrade;
		}

		public void setDescript(String descript) {
			this.descript = descript;
		}

		public void setDownloadUrl(String downloadUrl) {
			this.downloadUrl = downloadUrl;
		}

		public void setMustUpgrade(boolean mustUpgrade) {
			this.mustUpgrade = mustUpgrade;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setVersion(int version) {
			this.version = version;
		}

	}
}
