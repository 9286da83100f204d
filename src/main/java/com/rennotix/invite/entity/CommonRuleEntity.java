/*
 * Wraps a list of CommonRule entries under data. Each rule has a title and content plus an
 * optional list of Extra items, each with its own title and content, giving a two-level structure.
 * The title and content fields are public; the extras list is private.
 */
package com.rennotix.invite.entity;

import java.util.List;

public class CommonRuleEntity extends BaseEntity {
	
	private List<CommonRule> data;
	
	public List<CommonRule> getData() {
		return data;
	}

	public void setData(List<CommonRule> data) {
		this.data = data;
	}

	/**
	 * extras stays null until setExtras is called, so a rule with no extras gives null rather than
	 * an empty list.
	 */
	public static class CommonRule {
		
		public String title;
		
		public String content;
		
		private List<Extra> extras;

		public String getContent() {
			return content;
		}

		public List<Extra> getExtras() {
			return extras;
		}

		public String getTitle() {
			return title;
		}

		public void setContent(String content) {
			this.content = content;
		}

		public void setExtras(List<Extra> extras) {
			this.extras = extras;
		}

		public void setTitle(String title) {
			this.title = title;
		}
		
	}
	
	/**
	 * Static, so an Extra can be built on its own without a rule instance.
	 */
	public static class Extra {
		public String title;
		
		public String content;

		public String getContent() {
			return content;
		}

		public String getTitle() {
			return title;
		}

		public void setContent(String content) {
			this.content = content;
		}

		public void setTitle(String title) {
			this.title = title;
		}
	}
}
